/*
 * Parameter definition with a name and two type slots: a base type and a model reference.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

public interface ServiceMethodParamDef extends EObject
{
  BASETYPE getBaseType();

  void setBaseType(BASETYPE value);

  ModelRef getModelType();

  void setModelType(ModelRef value);

  String getName();

  void setName(String value);

}
