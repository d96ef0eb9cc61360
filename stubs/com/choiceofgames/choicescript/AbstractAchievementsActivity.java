package com.choiceofgames.choicescript;

/** Stand-in for the game library. */
public abstract class AbstractAchievementsActivity extends android.app.Activity {}
