package vch.qqf.common_library.reward;

import app.reward.ui.NewcomerRewardActivity;

/**
 * The newcomer reward screen under the name the reward flow opens it by.
 */
public class QfqNewcomerRewardV2Dialog extends NewcomerRewardActivity {
}
