package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TYPEDEF</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.TYPEDEF#getName <em>Name</em>}</li>
 * </ul>
 */
public interface TYPEDEF extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * 
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.TYPEDEF#getName <em>Name</em>}' attribute.
   * 
   * @param value
   *          the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

} // TYPEDEF
