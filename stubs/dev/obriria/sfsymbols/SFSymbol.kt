// Stand-in for the SF Symbols catalogue library, which no registry serves: a handful of system
// symbols, each with the name that AppKit looks it up by. Only `symbolName` is called here.
package dev.obriria.sfsymbols

/** A system symbol and its name. */
public enum class SFSymbol(public val symbolName: String) {
    GEAR("gear"),
    STAR_FILL("star.fill"),
    TRASH("trash"),
    FOLDER("folder"),
    DOC_ON_DOC("doc.on.doc"),
}
