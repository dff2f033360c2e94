/*
 * Implementation of ADVTYPE with no features of its own: it only reports its EClass from the
 * package literals, so reflective access falls through to the inherited EMF behaviour.
 */
package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.ADVTYPE;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ADVTYPEImpl extends MinimalEObjectImpl.Container implements ADVTYPE
{
  protected ADVTYPEImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MammutWPMLPackage.Literals.ADVTYPE;
  }

} // ADVTYPEImpl
