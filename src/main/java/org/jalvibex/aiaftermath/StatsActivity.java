package org.jalvibex.aiaftermath;

import com.choiceofgames.choicescript.AbstractStatsActivity;

/**
 * Empty subclass that gives this app's package its own AbstractStatsActivity type, with no
 * overrides.
 */
public class StatsActivity extends AbstractStatsActivity {}
