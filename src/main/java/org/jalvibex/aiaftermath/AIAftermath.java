/*
 * Uses ChoiceScriptActivity unchanged except for one override that fixes the title setting.
 */
package org.jalvibex.aiaftermath;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class AIAftermath extends ChoiceScriptActivity
{
    /**
     * Returns a constant, so the title is shown whatever the app's state.
     */
    @Override
    public boolean shouldShowTitle() { return true; }
}
