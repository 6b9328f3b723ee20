package vch.qqf.common_library.reward;

import app.reward.ui.CheckInActivity;

/**
 * The check-in screen under the name the reward flow opens it by.
 */
public class QfqCheckInRewardV2Dialog extends CheckInActivity {
}
