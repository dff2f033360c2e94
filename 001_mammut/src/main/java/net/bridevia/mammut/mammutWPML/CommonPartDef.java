package net.bridevia.mammut.mammutWPML;

/**
 * Extends both ViewPartDef and ActionPartDef, so one instance fits either role.
 */
public interface CommonPartDef extends ViewPartDef, ActionPartDef
{
} // end of  CommonPartDef
