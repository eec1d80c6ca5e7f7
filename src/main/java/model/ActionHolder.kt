package model

/** Holds an optional action (SwitchTaskCallable case 21 runs it when set). */
class ActionHolder(val onAction: (() -> Unit)?)
