/*
 * Empty subclass that gives this app's package its own AbstractAchievementsActivity type, with
 * nothing added.
 */
package org.jalvibex.aiaftermath;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
