package com.choiceofgames.choicescript;

/** Stand-in for the game library. */
public abstract class AbstractStatsActivity extends android.app.Activity {}
