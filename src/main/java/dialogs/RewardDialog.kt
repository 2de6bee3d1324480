package dialogs

/** The reward prompt's dialog, as RewardGatedAction holds it. */
typealias RewardDialog = dialog.DialogBuilder<*>
