package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>View Tab Field Def</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ViewTabFieldDef#getId <em>Id</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ViewTabFieldDef#getParts <em>Parts</em>}</li>
 * </ul>
 */
public interface ViewTabFieldDef extends EObject
{
  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   * 
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(String)
   */
  String getId();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.ViewTabFieldDef#getId <em>Id</em>}' attribute.
   * 
   * @param value
   *          the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   */
  void setId(String value);

  /**
   * Returns the value of the '<em><b>Parts</b></em>' reference list. The list contents are of type
   * {@link net.bridevia.mammut.mammutWPML.ViewPartDef}.
   * 
   * @return the value of the '<em>Parts</em>' reference list.
   */
  EList<ViewPartDef> getParts();

} // ViewTabFieldDef
