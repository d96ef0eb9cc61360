package com.choiceofgames.choicescript;

/** Stand-in for the game library. */
public abstract class AbstractUpgradeActivity extends android.app.Activity {}
