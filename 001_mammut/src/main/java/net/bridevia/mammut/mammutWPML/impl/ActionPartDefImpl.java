/*
 * Implementation of ActionPartDef with no features of its own; overriding eStaticClass to return
 * the ACTION_PART_DEF package literal is what ties instances to that metaclass for EMF reflection.
 */
package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.ActionPartDef;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ActionPartDefImpl extends MinimalEObjectImpl.Container implements ActionPartDef
{
  protected ActionPartDefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MammutWPMLPackage.Literals.ACTION_PART_DEF;
  }

} // ActionPartDefImpl
