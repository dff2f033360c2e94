/*
 * Intermediate view-part implementation with no features of its own; it only sets its EClass, and
 * subclasses such as CheckPermDefImpl add features on top.
 */
package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.CommonPartDef;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;

import org.eclipse.emf.ecore.EClass;

public class CommonPartDefImpl extends ViewPartDefImpl implements CommonPartDef
{
  protected CommonPartDefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MammutWPMLPackage.Literals.COMMON_PART_DEF;
  }

} // CommonPartDefImpl
