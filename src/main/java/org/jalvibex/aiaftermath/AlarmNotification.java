/*
 * Empty subclass that gives this app's package its own AbstractAlarmNotification type, with no
 * overrides.
 */
package org.jalvibex.aiaftermath;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
