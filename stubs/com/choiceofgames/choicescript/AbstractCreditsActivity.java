package com.choiceofgames.choicescript;

/** Stand-in for the game library. */
public abstract class AbstractCreditsActivity extends android.app.Activity {}
