/*
 * Holds each non-printable key as a one-character string, so a shortcut can name the key by
 * constant instead of writing its escape sequence.
 */
package dev.obriria.menu.macos

/**
 * Key-equivalent strings for non-printable keys, for use with [NativeKeyShortcut].
 */
public object NativeKey {
    public const val ESCAPE: String = "\u001b"
    public const val RETURN: String = "\r"
    public const val TAB: String = "\t"
    public const val DELETE: String = "\u007f"
    public const val BACKSPACE: String = "\u0008"
    public const val UP: String = "\uF700"
    public const val DOWN: String = "\uF701"
    public const val LEFT: String = "\uF702"
    public const val RIGHT: String = "\uF703"
    public const val F1: String = "\uF704"
    public const val F2: String = "\uF705"
    public const val F3: String = "\uF706"
    public const val F4: String = "\uF707"
    public const val F5: String = "\uF708"
    public const val F6: String = "\uF709"
    public const val F7: String = "\uF70A"
    public const val F8: String = "\uF70B"
    public const val F9: String = "\uF70C"
    public const val F10: String = "\uF70D"
    public const val F11: String = "\uF70E"
    public const val F12: String = "\uF70F"
    public const val HOME: String = "\uF729"
    public const val END: String = "\uF72B"
    public const val PAGE_UP: String = "\uF72C"
    public const val PAGE_DOWN: String = "\uF72D"
}
