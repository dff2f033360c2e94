package net.bridevia.mammut.mammutWPML.impl;

import java.util.Collection;

import net.bridevia.mammut.mammutWPML.Imports;
import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.PlugInDef;
import net.bridevia.mammut.mammutWPML.WebPageModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Web Page Model</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.WebPageModelImpl#getBasedir <em>Basedir</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.WebPageModelImpl#getImports <em>Imports</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.WebPageModelImpl#getLibs <em>Libs</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.WebPageModelImpl#getPlugins <em>Plugins</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.WebPageModelImpl#getModules <em>Modules</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class WebPageModelImpl extends MinimalEObjectImpl.Container implements WebPageModel {
	/**
	 * The default value of the '{@link #getBasedir() <em>Basedir</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getBasedir()
	 * @generated
	 * @ordered
	 */
	protected static final String	BASEDIR_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getBasedir() <em>Basedir</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getBasedir()
	 * @generated
	 * @ordered
	 */
	protected String				basedir				= BASEDIR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getImports()
	 * @generated
	 * @ordered
	 */
	protected EList<Imports>		imports;

	/**
	 * The cached value of the '{@link #getLibs() <em>Libs</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLibs()
	 * @generated
	 * @ordered
	 */
	protected EList<LibaryDef>	libs;

	/**
	 * The cached value of the '{@link #getPlugins() <em>Plugins</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPlugins()
	 * @generated
	 * @ordered
	 */
	protected EList<PlugInDef>	plugins;

	/**
	 * The cached value of the '{@link #getModules() <em>Modules</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getModules()
	 * @generated
	 * @ordered
	 */
	protected EList<ModuleDef>	modules;

	protected WebPageModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.WEB_PAGE_MODEL;
	}

	@Override
	public String getBasedir() {
		return basedir;
	}

	@Override
	public void setBasedir(String newBasedir) {
		String oldBasedir = basedir;
		basedir = newBasedir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.WEB_PAGE_MODEL__BASEDIR, oldBasedir,
					basedir));
	}

	@Override
	public EList<Imports> getImports() {
		if (imports == null) {
			imports = new EObjectContainmentEList<Imports>(Imports.class, this,
					MammutWPMLPackage.WEB_PAGE_MODEL__IMPORTS);
		}
		return imports;
	}

	@Override
	public EList<LibaryDef> getLibs() {
		if (libs == null) {
			libs = new EObjectContainmentEList<LibaryDef>(LibaryDef.class, this,
					MammutWPMLPackage.WEB_PAGE_MODEL__LIBS);
		}
		return libs;
	}

	@Override
	public EList<PlugInDef> getPlugins() {
		if (plugins == null) {
			plugins = new EObjectContainmentEList<PlugInDef>(PlugInDef.class, this,
					MammutWPMLPackage.WEB_PAGE_MODEL__PLUGINS);
		}
		return plugins;
	}

	@Override
	public EList<ModuleDef> getModules() {
		if (modules == null) {
			modules = new EObjectContainmentEList<ModuleDef>(ModuleDef.class, this,
					MammutWPMLPackage.WEB_PAGE_MODEL__MODULES);
		}
		return modules;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MammutWPMLPackage.WEB_PAGE_MODEL__IMPORTS:
				return ((InternalEList<?>) getImports()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.WEB_PAGE_MODEL__LIBS:
				return ((InternalEList<?>) getLibs()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.WEB_PAGE_MODEL__PLUGINS:
				return ((InternalEList<?>) getPlugins()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.WEB_PAGE_MODEL__MODULES:
				return ((InternalEList<?>) getModules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MammutWPMLPackage.WEB_PAGE_MODEL__BASEDIR:
				return getBasedir();
			case MammutWPMLPackage.WEB_PAGE_MODEL__IMPORTS:
				return getImports();
			case MammutWPMLPackage.WEB_PAGE_MODEL__LIBS:
				return getLibs();
			case MammutWPMLPackage.WEB_PAGE_MODEL__PLUGINS:
				return getPlugins();
			case MammutWPMLPackage.WEB_PAGE_MODEL__MODULES:
				return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MammutWPMLPackage.WEB_PAGE_MODEL__BASEDIR:
				setBasedir((String) newValue);
				return;
			case MammutWPMLPackage.WEB_PAGE_MODEL__IMPORTS:
				getImports().clear();
				getImports().addAll((Collection<? extends Imports>) newValue);
				return;
			case MammutWPMLPackage.WEB_PAGE_MODEL__LIBS:
				getLibs().clear();
				getLibs().addAll((Collection<? extends LibaryDef>) newValue);
				return;
			case MammutWPMLPackage.WEB_PAGE_MODEL__PLUGINS:
				getPlugins().clear();
				getPlugins().addAll((Collection<? extends PlugInDef>) newValue);
				return;
			case MammutWPMLPackage.WEB_PAGE_MODEL__MODULES:
				getModules().clear();
				getModules().addAll((Collection<? extends ModuleDef>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.WEB_PAGE_MODEL__BASEDIR:
				setBasedir(BASEDIR_EDEFAULT);
				return;
			case MammutWPMLPackage.WEB_PAGE_MODEL__IMPORTS:
				getImports().clear();
				return;
			case MammutWPMLPackage.WEB_PAGE_MODEL__LIBS:
				getLibs().clear();
				return;
			case MammutWPMLPackage.WEB_PAGE_MODEL__PLUGINS:
				getPlugins().clear();
				return;
			case MammutWPMLPackage.WEB_PAGE_MODEL__MODULES:
				getModules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.WEB_PAGE_MODEL__BASEDIR:
				return BASEDIR_EDEFAULT == null ? basedir != null : !BASEDIR_EDEFAULT.equals(basedir);
			case MammutWPMLPackage.WEB_PAGE_MODEL__IMPORTS:
				return imports != null && !imports.isEmpty();
			case MammutWPMLPackage.WEB_PAGE_MODEL__LIBS:
				return libs != null && !libs.isEmpty();
			case MammutWPMLPackage.WEB_PAGE_MODEL__PLUGINS:
				return plugins != null && !plugins.isEmpty();
			case MammutWPMLPackage.WEB_PAGE_MODEL__MODULES:
				return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (basedir: ");
		result.append(basedir);
		result.append(')');
		return result.toString();
	}

} //WebPageModelImpl
