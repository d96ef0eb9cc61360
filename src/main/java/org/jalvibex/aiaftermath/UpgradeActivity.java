package org.jalvibex.aiaftermath;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

/**
 * Empty subclass that gives this app's package its own AbstractUpgradeActivity type, with nothing
 * added.
 */
public class UpgradeActivity extends AbstractUpgradeActivity {}
