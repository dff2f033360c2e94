/*
 * Holds four boolean flags, lib, plugin, feature and module, each defaulting to false. They are
 * reached both through typed getters and setters and through EMF's reflective eGet, eSet, eUnset
 * and eIsSet, which route feature IDs 0 to 3 to those same accessors. Each setter stores the value
 * and, when an adapter is listening, emits a SET notification carrying the old and new values.
 * toString appends the four flags unless the object is a proxy.
 */
package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.CATPREFIX;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CATPREFIXImpl extends MinimalEObjectImpl.Container implements CATPREFIX
{
  protected static final boolean  LIB_EDEFAULT     = false;

  protected boolean               lib              = LIB_EDEFAULT;

  protected static final boolean  PLUGIN_EDEFAULT  = false;

  protected boolean               plugin           = PLUGIN_EDEFAULT;

  protected static final boolean  FEATURE_EDEFAULT = false;

  protected boolean               feature          = FEATURE_EDEFAULT;

  protected static final boolean  MODULE_EDEFAULT  = false;

  protected boolean               module           = MODULE_EDEFAULT;

  protected CATPREFIXImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MammutWPMLPackage.Literals.CATPREFIX;
  }

  public boolean isLib()
  {
    return lib;
  }

  /**
   * Notifies even when newLib equals the old value. The 0 in the notification is the same feature
   * ID as case 0 in the reflective switches below, so the two must change together.
   */
  public void setLib(boolean newLib)
  {
    boolean oldLib = lib;
    lib = newLib;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLib, lib));
  }

  public boolean isPlugin()
  {
    return plugin;
  }

  public void setPlugin(boolean newPlugin)
  {
    boolean oldPlugin = plugin;
    plugin = newPlugin;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPlugin, plugin));
  }

  public boolean isFeature()
  {
    return feature;
  }

  public void setFeature(boolean newFeature)
  {
    boolean oldFeature = feature;
    feature = newFeature;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFeature, feature));
  }

  public boolean isModule()
  {
    return module;
  }

  public void setModule(boolean newModule)
  {
    boolean oldModule = module;
    module = newModule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModule, module));
  }

  /**
   * IDs 0 to 3 return the boxed flags; any other ID goes to the superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return isLib();
      case 1:
        return isPlugin();
      case 2:
        return isFeature();
      case 3:
        return isModule();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue must be a non-null Boolean, because the cast unboxes and null throws
   * NullPointerException. Routing through the setters means reflective writes notify exactly like
   * direct calls.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setLib((Boolean) newValue);
        return;
      case 1:
        setPlugin((Boolean) newValue);
        return;
      case 2:
        setFeature((Boolean) newValue);
        return;
      case 3:
        setModule((Boolean) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting writes the false default through the setter, so listeners see it as an ordinary SET.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setLib(LIB_EDEFAULT);
        return;
      case 1:
        setPlugin(PLUGIN_EDEFAULT);
        return;
      case 2:
        setFeature(FEATURE_EDEFAULT);
        return;
      case 3:
        setModule(MODULE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * With false as every default, a flag counts as set exactly when it is true. For example, after
   * setPlugin(true) eIsSet(1) is true, and after setPlugin(false) it is false again.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return lib != LIB_EDEFAULT;
      case 1:
        return plugin != PLUGIN_EDEFAULT;
      case 2:
        return feature != FEATURE_EDEFAULT;
      case 3:
        return module != MODULE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    // Example: lib true and the others false gives the superclass text followed by " (lib: true,
    // plugin: false, feature: false, module: false)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (lib: ");
    result.append(lib);
    result.append(", plugin: ");
    result.append(plugin);
    result.append(", feature: ");
    result.append(feature);
    result.append(", module: ");
    result.append(module);
    result.append(')');
    return result.toString();
  }

} // CATPREFIXImpl
