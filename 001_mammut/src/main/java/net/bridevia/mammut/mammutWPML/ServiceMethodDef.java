/*
 * Named model element exposing a list of method parameter definitions through getParams.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServiceMethodDef extends EObject
{
  String getName();

  void setName(String value);

  EList<ServiceMethodParamDef> getParams();

}
