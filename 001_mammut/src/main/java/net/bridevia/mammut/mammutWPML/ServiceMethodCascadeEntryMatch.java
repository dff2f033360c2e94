package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Service Method Cascade Entry Match</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch#getAttr <em>Attr</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch#getRefattr <em>Refattr</em>}</li>
 * </ul>
 */
public interface ServiceMethodCascadeEntryMatch extends EObject
{
  /**
   * Returns the value of the '<em><b>Attr</b></em>' attribute.
   * 
   * @return the value of the '<em>Attr</em>' attribute.
   * @see #setAttr(String)
   */
  String getAttr();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch#getAttr <em>Attr</em>}' attribute.
   * 
   * @param value
   *          the new value of the '<em>Attr</em>' attribute.
   * @see #getAttr()
   */
  void setAttr(String value);

  /**
   * Returns the value of the '<em><b>Refattr</b></em>' reference.
   * 
   * @return the value of the '<em>Refattr</em>' reference.
   * @see #setRefattr(ModelAttrDef)
   */
  ModelAttrDef getRefattr();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch#getRefattr <em>Refattr</em>}' reference.
   * 
   * @param value
   *          the new value of the '<em>Refattr</em>' reference.
   * @see #getRefattr()
   */
  void setRefattr(ModelAttrDef value);

} // ServiceMethodCascadeEntryMatch
