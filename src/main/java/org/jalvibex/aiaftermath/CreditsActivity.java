package org.jalvibex.aiaftermath;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

/**
 * Empty subclass that gives this app's package its own AbstractCreditsActivity type, with nothing
 * added.
 */
public class CreditsActivity extends AbstractCreditsActivity {}
