/*
 * Model element with two settable string attributes: an order field and an order parameter.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

public interface ServiceGetMethodOrderParamTarget extends EObject
{
  String getOrderField();

  void setOrderField(String value);

  String getOrderParam();

  void setOrderParam(String value);

}
