/*
 * Publishes the metadata of an EMF metamodel: a fixed integer ID for each of its 90 classifiers
 * and for every feature slot of each class, one accessor per classifier and exposed feature
 * returning the matching EClass, EAttribute, EReference or EEnum, and a nested Literals interface
 * that caches those objects as fields. The shared singleton eINSTANCE comes from
 * MammutWPMLPackageImpl.init() when this interface is first initialized, and every Literals field
 * is read from it, so touching Literals sets the package up first. Classes take IDs 0 to 82 and
 * enums 83 to 89. Feature IDs restart at 0 within each class, whose FEATURE_COUNT is one past its
 * last slot.
 */
package net.bridevia.mammut.mammutWPML;

import net.bridevia.mammut.mammutWPML.impl.MammutWPMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, eINSTANCE can be passed anywhere a plain EPackage is expected.
 * Every int below is a compile-time constant that Java copies into each class reading it, so after
 * any renumbering the dependent classes must be recompiled or they keep the old value.
 */
public interface MammutWPMLPackage extends EPackage
{
  /**
   * Simple name of the package. Reading a constant String such as this one does not initialize the
   * interface, so it never triggers the init() call that eINSTANCE performs.
   */
  String eNAME = "mammutWPML";

  /**
   * Namespace URI under which EMF's package registry and XML/XMI serialization identify this
   * metamodel. Saved model documents record it, so changing the string stops existing files from
   * finding this package by their recorded namespace unless the old value is registered too.
   */
  String eNS_URI = "http://www.bridevia.net/mammut/MammutWPML";

  /**
   * Prefix EMF writes for the XML namespace declaration when a model of this package is
   * serialized; it only labels the namespace, while eNS_URI is what identifies it.
   */
  String eNS_PREFIX = "mammutWPML";

  /**
   * Singleton package object. It is not a compile-time constant, so the first read of eINSTANCE,
   * directly or through any Literals field, initializes this interface and runs
   * MammutWPMLPackageImpl.init(). Reading one of the int constants alone does not, so code that
   * needs the metadata populated must go through eINSTANCE or Literals.
   */
  MammutWPMLPackage eINSTANCE = MammutWPMLPackageImpl.init();

  /**
   * Classifier ID of the class that getWebPageModel() returns. Any switch on
   * EClass.getClassifierID() that uses these constants as labels depends on them matching the
   * numbering the package object assigns.
   */
  int WEB_PAGE_MODEL = 0;

  /**
   * Feature IDs are positions within one class, starting at 0: BASEDIR is slot 0 of WebPageModel
   * and MODULES is slot 4. The same number names a different feature in another class, so a
   * feature ID only means something together with the class it was taken from.
   */
  int WEB_PAGE_MODEL__BASEDIR = 0;

  int WEB_PAGE_MODEL__IMPORTS = 1;

  int WEB_PAGE_MODEL__LIBS = 2;

  int WEB_PAGE_MODEL__PLUGINS = 3;

  int WEB_PAGE_MODEL__MODULES = 4;

  /**
   * One past the last feature slot of WebPageModel: slots 0 to 4 give a count of 5. Adding a
   * feature here means giving it the next slot and raising this count, otherwise later slots
   * collide.
   */
  int WEB_PAGE_MODEL_FEATURE_COUNT = 5;

  /**
   * Imports has a single slot, the import URI attribute at 0, so its count is 1.
   */
  int IMPORTS = 1;

  int IMPORTS__IMPORT_URI = 0;

  int IMPORTS_FEATURE_COUNT = 1;

  /**
   * Four slots, LIB, PLUGIN, FEATURE and MODULE at 0 to 3. The getters below show all four are
   * EAttributes, not references.
   */
  int CATPREFIX = 2;

  int CATPREFIX__LIB = 0;

  int CATPREFIX__PLUGIN = 1;

  int CATPREFIX__FEATURE = 2;

  int CATPREFIX__MODULE = 3;

  int CATPREFIX_FEATURE_COUNT = 4;

  /**
   * A feature count of 0 and no feature getters: this EClass declares no structural features. The
   * same holds for ScriptAlterTableType, ScriptAlterTableTypeUpdateColValueDataValue,
   * CommonPartDef, ViewPartDef, ActionPartDef and ModelMethodDefVal.
   */
  int ADVTYPE = 3;

  int ADVTYPE_FEATURE_COUNT = 0;

  /**
   * NAME sits in slot 0. EnumTypeDef and CustomTypeDef also use slot 0 for NAME yet declare no
   * name getter of their own, so getTYPEDEF_Name() is the only name attribute this interface
   * exposes for all three.
   */
  int TYPEDEF = 4;

  int TYPEDEF__NAME = 0;

  int TYPEDEF_FEATURE_COUNT = 1;

  /**
   * Two attribute slots, DIGI_COUNT at 0 and DEC_COUNT at 1. Unlike EnumTypeDef and CustomTypeDef
   * it has no NAME slot.
   */
  int DEC_TYPE = 5;

  int DEC_TYPE__DIGI_COUNT = 0;

  int DEC_TYPE__DEC_COUNT = 1;

  int DEC_TYPE_FEATURE_COUNT = 2;

  /**
   * NAME at 0, in the same position as TYPEDEF__NAME, and VALUES at 1, giving a count of 2. Only
   * VALUES has its own getter.
   */
  int ENUM_TYPE_DEF = 6;

  int ENUM_TYPE_DEF__NAME = 0;

  int ENUM_TYPE_DEF__VALUES = 1;

  int ENUM_TYPE_DEF_FEATURE_COUNT = 2;

  /**
   * Layout is NAME 0, FORM_TYPE_NAME 1, BASE_TYPE 2, SIZE 3, so the count is 4. The three slots
   * after NAME have getters of their own, all attributes.
   */
  int CUSTOM_TYPE_DEF = 7;

  int CUSTOM_TYPE_DEF__NAME = 0;

  int CUSTOM_TYPE_DEF__FORM_TYPE_NAME = 1;

  int CUSTOM_TYPE_DEF__BASE_TYPE = 2;

  int CUSTOM_TYPE_DEF__SIZE = 3;

  int CUSTOM_TYPE_DEF_FEATURE_COUNT = 4;

  /**
   * Five slots: NS, TARGET_MODEL and TARGET_ATTR are references, while DEL_ACTION and
   * UPDATE_ACTION are attributes, per the getters below. The first two positions line up with
   * ModelRef (NS 0, TARGET_MODEL 1), but each class exposes its own getters for them.
   */
  int FIELD_REF = 8;

  int FIELD_REF__NS = 0;

  int FIELD_REF__TARGET_MODEL = 1;

  int FIELD_REF__TARGET_ATTR = 2;

  int FIELD_REF__DEL_ACTION = 3;

  int FIELD_REF__UPDATE_ACTION = 4;

  int FIELD_REF_FEATURE_COUNT = 5;

  /**
   * EnumTypeRef and CustomTypeRef share one two-slot shape, a namespace reference at 0 and the
   * referenced definition at 1. The constants are equal in value but belong to different classes.
   */
  int ENUM_TYPE_REF = 9;

  int ENUM_TYPE_REF__NS = 0;

  int ENUM_TYPE_REF__ENUM_DEF = 1;

  int ENUM_TYPE_REF_FEATURE_COUNT = 2;

  int CUSTOM_TYPE_REF = 10;

  int CUSTOM_TYPE_REF__NS = 0;

  int CUSTOM_TYPE_REF__TYPE_DEF = 1;

  int CUSTOM_TYPE_REF_FEATURE_COUNT = 2;

  /**
   * REF_TYPE is a reference at slot 0 and FRAGMENTS an attribute at slot 1, whereas NameSpace
   * keeps only FRAGMENTS, at slot 0, so the fragments data sits at different slot numbers in the
   * two classes.
   */
  int NAME_SPACE_REF = 11;

  int NAME_SPACE_REF__REF_TYPE = 0;

  int NAME_SPACE_REF__FRAGMENTS = 1;

  int NAME_SPACE_REF_FEATURE_COUNT = 2;

  int NAME_SPACE = 12;

  int NAME_SPACE__FRAGMENTS = 0;

  int NAME_SPACE_FEATURE_COUNT = 1;

  /**
   * Pairs a namespace reference at slot 0 with an ID attribute at slot 1.
   */
  int FQID = 13;

  int FQID__NS = 0;

  int FQID__ID = 1;

  int FQID_FEATURE_COUNT = 2;

  int MODEL_REF = 14;

  int MODEL_REF__NS = 0;

  int MODEL_REF__TARGET_MODEL = 1;

  int MODEL_REF_FEATURE_COUNT = 2;

  /**
   * NAME at slot 0. The create, alter and drop table classes that follow keep NAME at 0 but have
   * no name getter of their own, so getScriptStep_Name() is the only name attribute exposed for
   * them; ScriptAlterTable adds its TYPE reference at slot 1.
   */
  int SCRIPT_STEP = 15;

  int SCRIPT_STEP__NAME = 0;

  int SCRIPT_STEP_FEATURE_COUNT = 1;

  int SCRIPT_CREATE_TABLE = 16;

  int SCRIPT_CREATE_TABLE__NAME = 0;

  int SCRIPT_CREATE_TABLE_FEATURE_COUNT = 1;

  int SCRIPT_ALTER_TABLE = 17;

  int SCRIPT_ALTER_TABLE__NAME = 0;

  int SCRIPT_ALTER_TABLE__TYPE = 1;

  int SCRIPT_ALTER_TABLE_FEATURE_COUNT = 2;

  int SCRIPT_DROP_TABLE = 18;

  int SCRIPT_DROP_TABLE__NAME = 0;

  int SCRIPT_DROP_TABLE_FEATURE_COUNT = 1;

  /**
   * No features of its own. The classifiers numbered 20 to 31 that follow each restart their slots
   * at 0.
   */
  int SCRIPT_ALTER_TABLE_TYPE = 19;

  int SCRIPT_ALTER_TABLE_TYPE_FEATURE_COUNT = 0;

  /**
   * The key field list is an attribute at 0 and MODEL a reference at 1. Contrast
   * ScriptAlterTableTypeAlterCol, whose MODEL slot is an attribute.
   */
  int SCRIPT_ALTER_TABLE_TYPE_SET_PKEY = 20;

  int SCRIPT_ALTER_TABLE_TYPE_SET_PKEY__PKEY_FIELDS = 0;

  int SCRIPT_ALTER_TABLE_TYPE_SET_PKEY__MODEL = 1;

  int SCRIPT_ALTER_TABLE_TYPE_SET_PKEY_FEATURE_COUNT = 2;

  /**
   * A single attribute slot, REMOVE_PKEY at 0.
   */
  int SCRIPT_ALTER_TABLE_TYPE_REMOVE_PKEY = 21;

  int SCRIPT_ALTER_TABLE_TYPE_REMOVE_PKEY__REMOVE_PKEY = 0;

  int SCRIPT_ALTER_TABLE_TYPE_REMOVE_PKEY_FEATURE_COUNT = 1;

  /**
   * Four slots, NAME 0, INDEX_FIELDS 1, MODEL 2 and INDEX 3; only MODEL is a reference.
   */
  int SCRIPT_ALTER_TABLE_TYPE_SET_INDEX = 22;

  int SCRIPT_ALTER_TABLE_TYPE_SET_INDEX__NAME = 0;

  int SCRIPT_ALTER_TABLE_TYPE_SET_INDEX__INDEX_FIELDS = 1;

  int SCRIPT_ALTER_TABLE_TYPE_SET_INDEX__MODEL = 2;

  int SCRIPT_ALTER_TABLE_TYPE_SET_INDEX__INDEX = 3;

  int SCRIPT_ALTER_TABLE_TYPE_SET_INDEX_FEATURE_COUNT = 4;

  int SCRIPT_ALTER_TABLE_TYPE_REMOVE_INDEX = 23;

  int SCRIPT_ALTER_TABLE_TYPE_REMOVE_INDEX__NAME = 0;

  int SCRIPT_ALTER_TABLE_TYPE_REMOVE_INDEX_FEATURE_COUNT = 1;

  int SCRIPT_ALTER_TABLE_TYPE_ADD_COL = 24;

  int SCRIPT_ALTER_TABLE_TYPE_ADD_COL__NAME = 0;

  int SCRIPT_ALTER_TABLE_TYPE_ADD_COL_FEATURE_COUNT = 1;

  int SCRIPT_ALTER_TABLE_TYPE_RENAME_COL = 25;

  int SCRIPT_ALTER_TABLE_TYPE_RENAME_COL__NAME = 0;

  int SCRIPT_ALTER_TABLE_TYPE_RENAME_COL__NEW_NAME = 1;

  int SCRIPT_ALTER_TABLE_TYPE_RENAME_COL_FEATURE_COUNT = 2;

  /**
   * Four slots, with VALUE at 2 the only reference. Classifiers 27 to 29 follow: DataValue with no
   * features, then DataInt and DataString, each holding a single DATA attribute at slot 0.
   */
  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE = 26;

  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE__NAME = 0;

  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE__BASE_NAME = 1;

  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE__VALUE = 2;

  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE__BASE_VALUE = 3;

  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_FEATURE_COUNT = 4;

  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_VALUE = 27;

  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_VALUE_FEATURE_COUNT = 0;

  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_INT = 28;

  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_INT__DATA = 0;

  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_INT_FEATURE_COUNT = 1;

  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_STRING = 29;

  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_STRING__DATA = 0;

  int SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_STRING_FEATURE_COUNT = 1;

  /**
   * Five slots, ALL 0, NAME 1, MODEL 2, DEFAULT 3 and BASE_VALUE 4, all exposed as attributes by
   * the getters below.
   */
  int SCRIPT_ALTER_TABLE_TYPE_ALTER_COL = 30;

  int SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__ALL = 0;

  int SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__NAME = 1;

  int SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__MODEL = 2;

  int SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__DEFAULT = 3;

  int SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__BASE_VALUE = 4;

  int SCRIPT_ALTER_TABLE_TYPE_ALTER_COL_FEATURE_COUNT = 5;

  int SCRIPT_ALTER_TABLE_TYPE_REMOVE_COL = 31;

  int SCRIPT_ALTER_TABLE_TYPE_REMOVE_COL__NAME = 0;

  int SCRIPT_ALTER_TABLE_TYPE_REMOVE_COL_FEATURE_COUNT = 1;

  /**
   * Three attribute slots: SCT_FRAGMENT 0, OVERRIDE_SCT 1 and SCRIPT_NAME 2.
   */
  int SCRIPT_PARAM = 32;

  int SCRIPT_PARAM__SCT_FRAGMENT = 0;

  int SCRIPT_PARAM__OVERRIDE_SCT = 1;

  int SCRIPT_PARAM__SCRIPT_NAME = 2;

  int SCRIPT_PARAM_FEATURE_COUNT = 3;

  /**
   * Twenty slots in groups: EXTENDED, NAMESPACE, NAME and VERSION at 0 to 3, the table XML flags
   * at 4 and 5, then install (6 to 8), update (9 to 12, including BASE_VERSION at 11) and delete
   * (13 to 15), each opening with an attribute followed by parameter and step references, and
   * finally TYPES, MODELS, VIEWMODELS and SERVICES at 16 to 19.
   */
  int LIBARY_DEF = 33;

  int LIBARY_DEF__EXTENDED = 0;

  int LIBARY_DEF__NAMESPACE = 1;

  int LIBARY_DEF__NAME = 2;

  int LIBARY_DEF__VERSION = 3;

  int LIBARY_DEF__GEN_TABLE_XML = 4;

  int LIBARY_DEF__OVERRIDE_TXML = 5;

  int LIBARY_DEF__GEN_INSTALL_SCRIPT = 6;

  int LIBARY_DEF__GEN_INSTALL_PARAMS = 7;

  int LIBARY_DEF__ISCRIPTSTEPS = 8;

  int LIBARY_DEF__GEN_UPDATE_SCRIPT = 9;

  int LIBARY_DEF__GEN_UPDATE_PARAMS = 10;

  int LIBARY_DEF__BASE_VERSION = 11;

  int LIBARY_DEF__USCRIPTSTEPS = 12;

  int LIBARY_DEF__GEN_DELETE_SCRIPT = 13;

  int LIBARY_DEF__GEN_REMOVE_PARAMS = 14;

  int LIBARY_DEF__DSCRIPTSTEPS = 15;

  int LIBARY_DEF__TYPES = 16;

  int LIBARY_DEF__MODELS = 17;

  int LIBARY_DEF__VIEWMODELS = 18;

  int LIBARY_DEF__SERVICES = 19;

  int LIBARY_DEF_FEATURE_COUNT = 20;

  /**
   * Repeats the LibaryDef groups but inserts TYPE at slot 1, CREATE_MODEL_LIST at 7 and
   * ADMINCLASSES at 19, so same-named slots move. Trace: NAMESPACE is 1 in LibaryDef but 2 here,
   * GEN_INSTALL_SCRIPT goes from 6 to 8, and SERVICES from 19 to 22. A LIBARY_DEF__ constant used
   * against a PlugInDef object therefore reads the wrong feature.
   */
  int PLUG_IN_DEF = 34;

  int PLUG_IN_DEF__EXTENDED = 0;

  int PLUG_IN_DEF__TYPE = 1;

  int PLUG_IN_DEF__NAMESPACE = 2;

  int PLUG_IN_DEF__NAME = 3;

  int PLUG_IN_DEF__VERSION = 4;

  int PLUG_IN_DEF__GEN_TABLE_XML = 5;

  int PLUG_IN_DEF__OVERRIDE_TXML = 6;

  int PLUG_IN_DEF__CREATE_MODEL_LIST = 7;

  int PLUG_IN_DEF__GEN_INSTALL_SCRIPT = 8;

  int PLUG_IN_DEF__GEN_INSTALL_PARAMS = 9;

  int PLUG_IN_DEF__ISCRIPTSTEPS = 10;

  int PLUG_IN_DEF__GEN_UPDATE_SCRIPT = 11;

  int PLUG_IN_DEF__GEN_UPDATE_PARAMS = 12;

  int PLUG_IN_DEF__BASE_VERSION = 13;

  int PLUG_IN_DEF__USCRIPTSTEPS = 14;

  int PLUG_IN_DEF__GEN_DELETE_SCRIPT = 15;

  int PLUG_IN_DEF__GEN_REMOVE_PARAMS = 16;

  int PLUG_IN_DEF__DSCRIPTSTEPS = 17;

  int PLUG_IN_DEF__TYPES = 18;

  int PLUG_IN_DEF__ADMINCLASSES = 19;

  int PLUG_IN_DEF__MODELS = 20;

  int PLUG_IN_DEF__VIEWMODELS = 21;

  int PLUG_IN_DEF__SERVICES = 22;

  int PLUG_IN_DEF_FEATURE_COUNT = 23;

  /**
   * NAME attribute at 0, XNAMESPACE reference at 1, XNAME attribute at 2 and VIEWS reference at 3.
   */
  int PLUG_IN_ADMIN_DEF = 35;

  int PLUG_IN_ADMIN_DEF__NAME = 0;

  int PLUG_IN_ADMIN_DEF__XNAMESPACE = 1;

  int PLUG_IN_ADMIN_DEF__XNAME = 2;

  int PLUG_IN_ADMIN_DEF__VIEWS = 3;

  int PLUG_IN_ADMIN_DEF_FEATURE_COUNT = 4;

  /**
   * The widest class, with 26 slots. Next to LibaryDef it adds XNAMESPACE and XNAME at 3 and 4,
   * VERFIELD at 6, CREATE_MODEL_LIST at 9, and VIEWS and ACTIONS at 24 and 25. Trace of VERSION: 3
   * in LibaryDef, 4 in PlugInDef, 5 here, so each class must be addressed with its own constants.
   */
  int MODULE_DEF = 36;

  int MODULE_DEF__EXTENDED = 0;

  int MODULE_DEF__NAMESPACE = 1;

  int MODULE_DEF__NAME = 2;

  int MODULE_DEF__XNAMESPACE = 3;

  int MODULE_DEF__XNAME = 4;

  int MODULE_DEF__VERSION = 5;

  int MODULE_DEF__VERFIELD = 6;

  int MODULE_DEF__GEN_TABLE_XML = 7;

  int MODULE_DEF__OVERRIDE_TXML = 8;

  int MODULE_DEF__CREATE_MODEL_LIST = 9;

  int MODULE_DEF__GEN_INSTALL_SCRIPT = 10;

  int MODULE_DEF__GEN_INSTALL_PARAMS = 11;

  int MODULE_DEF__ISCRIPTSTEPS = 12;

  int MODULE_DEF__GEN_UPDATE_SCRIPT = 13;

  int MODULE_DEF__GEN_UPDATE_PARAMS = 14;

  int MODULE_DEF__BASE_VERSION = 15;

  int MODULE_DEF__USCRIPTSTEPS = 16;

  int MODULE_DEF__GEN_DELETE_SCRIPT = 17;

  int MODULE_DEF__GEN_REMOVE_PARAMS = 18;

  int MODULE_DEF__DSCRIPTSTEPS = 19;

  int MODULE_DEF__TYPES = 20;

  int MODULE_DEF__MODELS = 21;

  int MODULE_DEF__VIEWMODELS = 22;

  int MODULE_DEF__SERVICES = 23;

  int MODULE_DEF__VIEWS = 24;

  int MODULE_DEF__ACTIONS = 25;

  int MODULE_DEF_FEATURE_COUNT = 26;

  /**
   * NAMESPACE reference at 0 and NAME attribute at 1.
   */
  int CREATE_MODEL_LIST = 37;

  int CREATE_MODEL_LIST__NAMESPACE = 0;

  int CREATE_MODEL_LIST__NAME = 1;

  int CREATE_MODEL_LIST_FEATURE_COUNT = 2;

  /**
   * Two attribute slots, CONNECT at 0 and CON at 1.
   */
  int PERM_ADDITIONAL_FRAGMENT = 38;

  int PERM_ADDITIONAL_FRAGMENT__CONNECT = 0;

  int PERM_ADDITIONAL_FRAGMENT__CON = 1;

  int PERM_ADDITIONAL_FRAGMENT_FEATURE_COUNT = 2;

  /**
   * Classifier ID 42, declared ahead of 39 to 41, so IDs in this stretch do not follow declaration
   * order: CommonPartDef 39, CheckPermDef 40, ViewDef 41, ViewPartDef 42, ViewFormDef 43. When
   * adding a classifier, choose its ID from the numbers, not from its position in the file.
   */
  int VIEW_PART_DEF = 42;

  int VIEW_PART_DEF_FEATURE_COUNT = 0;

  int COMMON_PART_DEF = 39;

  int COMMON_PART_DEF_FEATURE_COUNT = 0;

  /**
   * CON attribute at 0, ADDONS reference at 1, EXCEPTION attribute at 2.
   */
  int CHECK_PERM_DEF = 40;

  int CHECK_PERM_DEF__CON = 0;

  int CHECK_PERM_DEF__ADDONS = 1;

  int CHECK_PERM_DEF__EXCEPTION = 2;

  int CHECK_PERM_DEF_FEATURE_COUNT = 3;

  /**
   * NAME at 0, NO_TEMPLATE at 1 and a PARTS reference at 2.
   */
  int VIEW_DEF = 41;

  int VIEW_DEF__NAME = 0;

  int VIEW_DEF__NO_TEMPLATE = 1;

  int VIEW_DEF__PARTS = 2;

  int VIEW_DEF_FEATURE_COUNT = 3;

  /**
   * ViewFormDef, ViewListDef and ViewEntryDef all start with MODELREF at 0 and VARNAME at 1, each
   * with its own getters. ViewListDef adds ELEMENT_VAR at 2 and a COMMANDS reference at 3, for a
   * count of 4.
   */
  int VIEW_FORM_DEF = 43;

  int VIEW_FORM_DEF__MODELREF = 0;

  int VIEW_FORM_DEF__VARNAME = 1;

  int VIEW_FORM_DEF_FEATURE_COUNT = 2;

  int VIEW_LIST_DEF = 44;

  int VIEW_LIST_DEF__MODELREF = 0;

  int VIEW_LIST_DEF__VARNAME = 1;

  int VIEW_LIST_DEF__ELEMENT_VAR = 2;

  int VIEW_LIST_DEF__COMMANDS = 3;

  int VIEW_LIST_DEF_FEATURE_COUNT = 4;

  int VIEW_ENTRY_DEF = 45;

  int VIEW_ENTRY_DEF__MODELREF = 0;

  int VIEW_ENTRY_DEF__VARNAME = 1;

  int VIEW_ENTRY_DEF_FEATURE_COUNT = 2;

  /**
   * NAME at 0 and a TABS reference at 1; ViewTabFieldDef below holds an ID at 0 and PARTS at 1.
   */
  int VIEW_TABS_DEF = 46;

  int VIEW_TABS_DEF__NAME = 0;

  int VIEW_TABS_DEF__TABS = 1;

  int VIEW_TABS_DEF_FEATURE_COUNT = 2;

  int VIEW_TAB_FIELD_DEF = 47;

  int VIEW_TAB_FIELD_DEF__ID = 0;

  int VIEW_TAB_FIELD_DEF__PARTS = 1;

  int VIEW_TAB_FIELD_DEF_FEATURE_COUNT = 2;

  /**
   * NAME attribute at 0 and a PARTS reference at 1; ActionPartDef after it has no features.
   */
  int ACTION_DEF = 48;

  int ACTION_DEF__NAME = 0;

  int ACTION_DEF__PARTS = 1;

  int ACTION_DEF_FEATURE_COUNT = 2;

  int ACTION_PART_DEF = 49;

  int ACTION_PART_DEF_FEATURE_COUNT = 0;

  /**
   * Seventeen slots. Four flags lead (ABSTRACT, CHANGE_LOG, TRANSIENT, DATA at 0 to 3), then
   * NAMESPACE and NAME. The base appears twice, BASEMODEL as a reference at 6 and BASENAME as an
   * attribute at 7. PKEY at 10 is an attribute while KEYATTRNAME at 11 is a reference, and
   * CLONE_MODEL closes the list at 16.
   */
  int MODEL_DEF = 50;

  int MODEL_DEF__ABSTRACT = 0;

  int MODEL_DEF__CHANGE_LOG = 1;

  int MODEL_DEF__TRANSIENT = 2;

  int MODEL_DEF__DATA = 3;

  int MODEL_DEF__NAMESPACE = 4;

  int MODEL_DEF__NAME = 5;

  int MODEL_DEF__BASEMODEL = 6;

  int MODEL_DEF__BASENAME = 7;

  int MODEL_DEF__INTERFACES = 8;

  int MODEL_DEF__ATTRIBS = 9;

  int MODEL_DEF__PKEY = 10;

  int MODEL_DEF__KEYATTRNAME = 11;

  int MODEL_DEF__INDEX = 12;

  int MODEL_DEF__UNIQUE = 13;

  int MODEL_DEF__CHECKS = 14;

  int MODEL_DEF__METHODS = 15;

  int MODEL_DEF__CLONE_MODEL = 16;

  int MODEL_DEF_FEATURE_COUNT = 17;

  /**
   * Twelve slots: TRANSIENT, ATTR_NAME, LIST, NULLABLE, LOCALIZED, TYPE and SIZE at 0 to 6, four
   * default slots DEF_NULL, DEF_NOW, DEF_INT and DEF_STRING at 7 to 10, and ADV_TYPE at 11, the
   * only reference among them.
   */
  int MODEL_ATTR_DEF = 51;

  int MODEL_ATTR_DEF__TRANSIENT = 0;

  int MODEL_ATTR_DEF__ATTR_NAME = 1;

  int MODEL_ATTR_DEF__LIST = 2;

  int MODEL_ATTR_DEF__NULLABLE = 3;

  int MODEL_ATTR_DEF__LOCALIZED = 4;

  int MODEL_ATTR_DEF__TYPE = 5;

  int MODEL_ATTR_DEF__SIZE = 6;

  int MODEL_ATTR_DEF__DEF_NULL = 7;

  int MODEL_ATTR_DEF__DEF_NOW = 8;

  int MODEL_ATTR_DEF__DEF_INT = 9;

  int MODEL_ATTR_DEF__DEF_STRING = 10;

  int MODEL_ATTR_DEF__ADV_TYPE = 11;

  int MODEL_ATTR_DEF_FEATURE_COUNT = 12;

  /**
   * NAME at 0 paired with a VALUE reference at 1. Classifiers 53 to 58 follow: ModelMethodDefVal
   * with no features, then the Base, Int and String variants with one attribute each at slot 0,
   * AttrStr with a PART reference, and ModelMethodAttrStringPart with an ATTRIB reference and a
   * STR attribute.
   */
  int MODEL_METHOD_DEF = 52;

  int MODEL_METHOD_DEF__NAME = 0;

  int MODEL_METHOD_DEF__VALUE = 1;

  int MODEL_METHOD_DEF_FEATURE_COUNT = 2;

  int MODEL_METHOD_DEF_VAL = 53;

  int MODEL_METHOD_DEF_VAL_FEATURE_COUNT = 0;

  int MODEL_METHOD_DEF_VAL_BASE = 54;

  int MODEL_METHOD_DEF_VAL_BASE__BASE_VAL = 0;

  int MODEL_METHOD_DEF_VAL_BASE_FEATURE_COUNT = 1;

  int MODEL_METHOD_DEF_VAL_INT = 55;

  int MODEL_METHOD_DEF_VAL_INT__INT = 0;

  int MODEL_METHOD_DEF_VAL_INT_FEATURE_COUNT = 1;

  int MODEL_METHOD_DEF_VAL_STRING = 56;

  int MODEL_METHOD_DEF_VAL_STRING__ST = 0;

  int MODEL_METHOD_DEF_VAL_STRING_FEATURE_COUNT = 1;

  int MODEL_METHOD_DEF_ATTR_STR = 57;

  int MODEL_METHOD_DEF_ATTR_STR__PART = 0;

  int MODEL_METHOD_DEF_ATTR_STR_FEATURE_COUNT = 1;

  int MODEL_METHOD_ATTR_STRING_PART = 58;

  int MODEL_METHOD_ATTR_STRING_PART__ATTRIB = 0;

  int MODEL_METHOD_ATTR_STRING_PART__STR = 1;

  int MODEL_METHOD_ATTR_STRING_PART_FEATURE_COUNT = 2;

  /**
   * NAME attribute at 0 and KEYATTRNAME reference at 1, the same reference kind ModelDef uses at
   * its slot 11.
   */
  int INDEX_DEF = 59;

  int INDEX_DEF__NAME = 0;

  int INDEX_DEF__KEYATTRNAME = 1;

  int INDEX_DEF_FEATURE_COUNT = 2;

  /**
   * NAME at 0 and a CHECK_PARTS reference at 1.
   */
  int MODEL_CHECK_DEF = 60;

  int MODEL_CHECK_DEF__NAME = 0;

  int MODEL_CHECK_DEF__CHECK_PARTS = 1;

  int MODEL_CHECK_DEF_FEATURE_COUNT = 2;

  /**
   * FIELD at slot 0. The numeric, range and string variants numbered 62 to 64 also use 0 for FIELD
   * without a getter of their own, so getModelCheckPart_Field() is the one FIELD feature exposed;
   * their own slots begin at 1.
   */
  int MODEL_CHECK_PART = 61;

  int MODEL_CHECK_PART__FIELD = 0;

  int MODEL_CHECK_PART_FEATURE_COUNT = 1;

  int MODEL_CHECK_PART_NUM_FIELD = 62;

  int MODEL_CHECK_PART_NUM_FIELD__FIELD = 0;

  int MODEL_CHECK_PART_NUM_FIELD__COMPARE = 1;

  int MODEL_CHECK_PART_NUM_FIELD__NUMBER = 2;

  int MODEL_CHECK_PART_NUM_FIELD_FEATURE_COUNT = 3;

  /**
   * FIELD 0, NUMBER_MIN 1 and NUMBER_MAX 2. Unlike the plain numeric variant it has no COMPARE
   * slot.
   */
  int MODEL_CHECK_PART_NUM_FIELD_RANGE = 63;

  int MODEL_CHECK_PART_NUM_FIELD_RANGE__FIELD = 0;

  int MODEL_CHECK_PART_NUM_FIELD_RANGE__NUMBER_MIN = 1;

  int MODEL_CHECK_PART_NUM_FIELD_RANGE__NUMBER_MAX = 2;

  int MODEL_CHECK_PART_NUM_FIELD_RANGE_FEATURE_COUNT = 3;

  int MODEL_CHECK_PART_STRING_FIELD = 64;

  int MODEL_CHECK_PART_STRING_FIELD__FIELD = 0;

  int MODEL_CHECK_PART_STRING_FIELD__COMPARE = 1;

  int MODEL_CHECK_PART_STRING_FIELD__SAMPLE = 2;

  int MODEL_CHECK_PART_STRING_FIELD_FEATURE_COUNT = 3;

  /**
   * DATA 0 and NAME 1 are attributes, ATTRIBS 2 and CONDITIONS 3 references.
   */
  int VIEW_MODEL_DEF = 65;

  int VIEW_MODEL_DEF__DATA = 0;

  int VIEW_MODEL_DEF__NAME = 1;

  int VIEW_MODEL_DEF__ATTRIBS = 2;

  int VIEW_MODEL_DEF__CONDITIONS = 3;

  int VIEW_MODEL_DEF_FEATURE_COUNT = 4;

  int VIEW_MODEL_ATTR_DEF = 66;

  int VIEW_MODEL_ATTR_DEF__ATTR_NAME = 0;

  int VIEW_MODEL_ATTR_DEF__SRC = 1;

  int VIEW_MODEL_ATTR_DEF_FEATURE_COUNT = 2;

  /**
   * FIELD_A and FIELD_B are references at 0 and 1, followed by three attributes, TO_NULL, TO_NOW
   * and TO_INT, at 2 to 4.
   */
  int VIEW_MODEL_CONDITION_DEF = 67;

  int VIEW_MODEL_CONDITION_DEF__FIELD_A = 0;

  int VIEW_MODEL_CONDITION_DEF__FIELD_B = 1;

  int VIEW_MODEL_CONDITION_DEF__TO_NULL = 2;

  int VIEW_MODEL_CONDITION_DEF__TO_NOW = 3;

  int VIEW_MODEL_CONDITION_DEF__TO_INT = 4;

  int VIEW_MODEL_CONDITION_DEF_FEATURE_COUNT = 5;

  /**
   * NAMESPACE reference at 0, NAME attribute at 1, METHODS reference at 2.
   */
  int SERVICE_DEF = 68;

  int SERVICE_DEF__NAMESPACE = 0;

  int SERVICE_DEF__NAME = 1;

  int SERVICE_DEF__METHODS = 2;

  int SERVICE_DEF_FEATURE_COUNT = 3;

  /**
   * BASE_TYPE is an attribute and MODEL_TYPE a reference, at 0 and 1, with NAME at 2.
   */
  int SERVICE_METHOD_PARAM_DEF = 69;

  int SERVICE_METHOD_PARAM_DEF__BASE_TYPE = 0;

  int SERVICE_METHOD_PARAM_DEF__MODEL_TYPE = 1;

  int SERVICE_METHOD_PARAM_DEF__NAME = 2;

  int SERVICE_METHOD_PARAM_DEF_FEATURE_COUNT = 3;

  /**
   * NAME at 0 and PARAMS at 1. ServiceBaseMethod and the store, get, get-list and delete method
   * classes numbered 73 to 80 reuse slots 0 and 1 for NAME and PARAMS without getters of their
   * own, so their class-specific slots start at 2.
   */
  int SERVICE_METHOD_DEF = 70;

  int SERVICE_METHOD_DEF__NAME = 0;

  int SERVICE_METHOD_DEF__PARAMS = 1;

  int SERVICE_METHOD_DEF_FEATURE_COUNT = 2;

  /**
   * ATTR attribute at 0 and REFATTR reference at 1; ServiceMethodMatchField after it has FIELD and
   * PARAM, both attributes.
   */
  int SERVICE_METHOD_CASCADE_ENTRY_MATCH = 71;

  int SERVICE_METHOD_CASCADE_ENTRY_MATCH__ATTR = 0;

  int SERVICE_METHOD_CASCADE_ENTRY_MATCH__REFATTR = 1;

  int SERVICE_METHOD_CASCADE_ENTRY_MATCH_FEATURE_COUNT = 2;

  int SERVICE_METHOD_MATCH_FIELD = 72;

  int SERVICE_METHOD_MATCH_FIELD__FIELD = 0;

  int SERVICE_METHOD_MATCH_FIELD__PARAM = 1;

  int SERVICE_METHOD_MATCH_FIELD_FEATURE_COUNT = 2;

  int SERVICE_BASE_METHOD = 73;

  int SERVICE_BASE_METHOD__NAME = 0;

  int SERVICE_BASE_METHOD__PARAMS = 1;

  int SERVICE_BASE_METHOD_FEATURE_COUNT = 2;

  /**
   * PARAMNAME 2, PKFIELDS 3, UPDATE_CON_FIELD 4 and TABLE 5, for a count of 6. Here PKFIELDS is an
   * attribute, whereas the get, get-list and delete method classes hold it as a reference, so
   * values in that slot differ in kind between the classes.
   */
  int SERVICE_STORE_METHOD = 74;

  int SERVICE_STORE_METHOD__NAME = 0;

  int SERVICE_STORE_METHOD__PARAMS = 1;

  int SERVICE_STORE_METHOD__PARAMNAME = 2;

  int SERVICE_STORE_METHOD__PKFIELDS = 3;

  int SERVICE_STORE_METHOD__UPDATE_CON_FIELD = 4;

  int SERVICE_STORE_METHOD__TABLE = 5;

  int SERVICE_STORE_METHOD_FEATURE_COUNT = 6;

  /**
   * PKFIELDS 2, RETURN_TYPE 3 and ORDER_PARAM 4 are references, TABLE 5 an attribute and
   * CASCADE_ENTRY 6 a reference, for a count of 7.
   */
  int SERVICE_GET_METHOD = 75;

  int SERVICE_GET_METHOD__NAME = 0;

  int SERVICE_GET_METHOD__PARAMS = 1;

  int SERVICE_GET_METHOD__PKFIELDS = 2;

  int SERVICE_GET_METHOD__RETURN_TYPE = 3;

  int SERVICE_GET_METHOD__ORDER_PARAM = 4;

  int SERVICE_GET_METHOD__TABLE = 5;

  int SERVICE_GET_METHOD__CASCADE_ENTRY = 6;

  int SERVICE_GET_METHOD_FEATURE_COUNT = 7;

  /**
   * Two attribute slots, ORDER_FIELD and ORDER_PARAM. ServiceGetMethodOrderParam below has a
   * TARGET reference at 0 and a DESC attribute at 1.
   */
  int SERVICE_GET_METHOD_ORDER_PARAM_TARGET = 76;

  int SERVICE_GET_METHOD_ORDER_PARAM_TARGET__ORDER_FIELD = 0;

  int SERVICE_GET_METHOD_ORDER_PARAM_TARGET__ORDER_PARAM = 1;

  int SERVICE_GET_METHOD_ORDER_PARAM_TARGET_FEATURE_COUNT = 2;

  int SERVICE_GET_METHOD_ORDER_PARAM = 77;

  int SERVICE_GET_METHOD_ORDER_PARAM__TARGET = 0;

  int SERVICE_GET_METHOD_ORDER_PARAM__DESC = 1;

  int SERVICE_GET_METHOD_ORDER_PARAM_FEATURE_COUNT = 2;

  /**
   * Seven slots: FIELDNAME 0, MODELTYPE 1 (reference), LIST 2 and TABLE 3, then SERVICE, METHOD
   * and REFATTR references at 4 to 6.
   */
  int SERVICE_GET_METHOD_CASCADE_ENTRY = 78;

  int SERVICE_GET_METHOD_CASCADE_ENTRY__FIELDNAME = 0;

  int SERVICE_GET_METHOD_CASCADE_ENTRY__MODELTYPE = 1;

  int SERVICE_GET_METHOD_CASCADE_ENTRY__LIST = 2;

  int SERVICE_GET_METHOD_CASCADE_ENTRY__TABLE = 3;

  int SERVICE_GET_METHOD_CASCADE_ENTRY__SERVICE = 4;

  int SERVICE_GET_METHOD_CASCADE_ENTRY__METHOD = 5;

  int SERVICE_GET_METHOD_CASCADE_ENTRY__REFATTR = 6;

  int SERVICE_GET_METHOD_CASCADE_ENTRY_FEATURE_COUNT = 7;

  /**
   * Follows ServiceGetMethod up to ORDER_PARAM at 4, then inserts LIMIT_COUNT at 5 and LIMIT_PARAM
   * at 6. Trace: TABLE moves from 5 to 7 and CASCADE_ENTRY from 6 to 8, giving 9 slots instead of
   * 7, so SERVICE_GET_METHOD__TABLE used on a get-list object lands on LIMIT_COUNT.
   */
  int SERVICE_GET_LIST_METHOD = 79;

  int SERVICE_GET_LIST_METHOD__NAME = 0;

  int SERVICE_GET_LIST_METHOD__PARAMS = 1;

  int SERVICE_GET_LIST_METHOD__PKFIELDS = 2;

  int SERVICE_GET_LIST_METHOD__RETURN_TYPE = 3;

  int SERVICE_GET_LIST_METHOD__ORDER_PARAM = 4;

  int SERVICE_GET_LIST_METHOD__LIMIT_COUNT = 5;

  int SERVICE_GET_LIST_METHOD__LIMIT_PARAM = 6;

  int SERVICE_GET_LIST_METHOD__TABLE = 7;

  int SERVICE_GET_LIST_METHOD__CASCADE_ENTRY = 8;

  int SERVICE_GET_LIST_METHOD_FEATURE_COUNT = 9;

  /**
   * PARAMNAME 2, PKFIELDS 3 (reference), TABLE 4 and CASCADE_ENTRY 5, for a count of 6.
   */
  int SERVICE_DELETE_METHOD = 80;

  int SERVICE_DELETE_METHOD__NAME = 0;

  int SERVICE_DELETE_METHOD__PARAMS = 1;

  int SERVICE_DELETE_METHOD__PARAMNAME = 2;

  int SERVICE_DELETE_METHOD__PKFIELDS = 3;

  int SERVICE_DELETE_METHOD__TABLE = 4;

  int SERVICE_DELETE_METHOD__CASCADE_ENTRY = 5;

  int SERVICE_DELETE_METHOD_FEATURE_COUNT = 6;

  /**
   * Drops FIELDNAME and LIST from the get-method cascade layout, so the rest shifts down:
   * MODELTYPE is 0 here against 1 there, and REFATTR 4 against 6.
   */
  int SERVICE_DELETE_METHOD_CASCADE_ENTRY = 81;

  int SERVICE_DELETE_METHOD_CASCADE_ENTRY__MODELTYPE = 0;

  int SERVICE_DELETE_METHOD_CASCADE_ENTRY__TABLE = 1;

  int SERVICE_DELETE_METHOD_CASCADE_ENTRY__SERVICE = 2;

  int SERVICE_DELETE_METHOD_CASCADE_ENTRY__METHOD = 3;

  int SERVICE_DELETE_METHOD_CASCADE_ENTRY__REFATTR = 4;

  int SERVICE_DELETE_METHOD_CASCADE_ENTRY_FEATURE_COUNT = 5;

  /**
   * One attribute slot, NAME.
   */
  int ADMIN_VIEW = 82;

  int ADMIN_VIEW__NAME = 0;

  int ADMIN_VIEW_FEATURE_COUNT = 1;

  /**
   * Enum classifier IDs 83 to 89 continue directly after the last class, and enums get no
   * FEATURE_COUNT. These names end in _2, while the EEnum fields in Literals use the bare names,
   * so the int and the object for one enum sit under different names.
   */
  int BASETYPE_2 = 83;

  int BASEVALUES_2 = 84;

  int PLUGINTYPE_2 = 85;

  int REFCHANGEACTION_2 = 86;

  int CONCONNECT_2 = 87;

  int NUM_COMPARE_2 = 88;

  int ST_COMPARE_2 = 89;

  /**
   * Accessors run in classifier ID order, so getCommonPartDef() (39) comes before getViewPartDef()
   * (42) here, unlike the constants above. They are abstract and are reached through eINSTANCE.
   */
  EClass getWebPageModel();

  /**
   * Each feature accessor is typed EAttribute or EReference by feature kind: an attribute holds
   * plain data values, a reference points to other model objects.
   */
  EAttribute getWebPageModel_Basedir();

  EReference getWebPageModel_Imports();

  EReference getWebPageModel_Libs();

  EReference getWebPageModel_Plugins();

  EReference getWebPageModel_Modules();

  EClass getImports();

  EAttribute getImports_ImportURI();

  EClass getCATPREFIX();

  EAttribute getCATPREFIX_Lib();

  EAttribute getCATPREFIX_Plugin();

  EAttribute getCATPREFIX_Feature();

  EAttribute getCATPREFIX_Module();

  EClass getADVTYPE();

  EClass getTYPEDEF();

  EAttribute getTYPEDEF_Name();

  EClass getDecType();

  EAttribute getDecType_DigiCount();

  EAttribute getDecType_DecCount();

  EClass getEnumTypeDef();

  /**
   * No getEnumTypeDef_Name() exists; the NAME in slot 0 of this class is exposed only through
   * getTYPEDEF_Name().
   */
  EAttribute getEnumTypeDef_Values();

  EClass getCustomTypeDef();

  EAttribute getCustomTypeDef_FormTypeName();

  EAttribute getCustomTypeDef_BaseType();

  EAttribute getCustomTypeDef_Size();

  EClass getFieldRef();

  EReference getFieldRef_Ns();

  EReference getFieldRef_TargetModel();

  EReference getFieldRef_TargetAttr();

  EAttribute getFieldRef_DelAction();

  EAttribute getFieldRef_UpdateAction();

  EClass getEnumTypeRef();

  EReference getEnumTypeRef_Ns();

  EReference getEnumTypeRef_EnumDef();

  EClass getCustomTypeRef();

  EReference getCustomTypeRef_Ns();

  EReference getCustomTypeRef_TypeDef();

  EClass getNameSpaceRef();

  EReference getNameSpaceRef_RefType();

  EAttribute getNameSpaceRef_Fragments();

  EClass getNameSpace();

  EAttribute getNameSpace_Fragments();

  EClass getFQID();

  EReference getFQID_Ns();

  EAttribute getFQID_Id();

  EClass getModelRef();

  EReference getModelRef_Ns();

  EReference getModelRef_TargetModel();

  EClass getScriptStep();

  EAttribute getScriptStep_Name();

  /**
   * No name accessor for the create, alter or drop table classes; their NAME shares slot 0 with
   * getScriptStep_Name().
   */
  EClass getScriptCreateTable();

  EClass getScriptAlterTable();

  EReference getScriptAlterTable_Type();

  EClass getScriptDropTable();

  EClass getScriptAlterTableType();

  EClass getScriptAlterTableTypeSetPKey();

  EAttribute getScriptAlterTableTypeSetPKey_PkeyFields();

  EReference getScriptAlterTableTypeSetPKey_Model();

  EClass getScriptAlterTableTypeRemovePKey();

  EAttribute getScriptAlterTableTypeRemovePKey_RemovePKey();

  EClass getScriptAlterTableTypeSetIndex();

  EAttribute getScriptAlterTableTypeSetIndex_Name();

  EAttribute getScriptAlterTableTypeSetIndex_IndexFields();

  EReference getScriptAlterTableTypeSetIndex_Model();

  EAttribute getScriptAlterTableTypeSetIndex_Index();

  EClass getScriptAlterTableTypeRemoveIndex();

  EAttribute getScriptAlterTableTypeRemoveIndex_Name();

  EClass getScriptAlterTableTypeAddCol();

  EAttribute getScriptAlterTableTypeAddCol_Name();

  EClass getScriptAlterTableTypeRenameCol();

  EAttribute getScriptAlterTableTypeRenameCol_Name();

  EAttribute getScriptAlterTableTypeRenameCol_NewName();

  EClass getScriptAlterTableTypeUpdateColValue();

  EAttribute getScriptAlterTableTypeUpdateColValue_Name();

  EAttribute getScriptAlterTableTypeUpdateColValue_BaseName();

  EReference getScriptAlterTableTypeUpdateColValue_Value();

  EAttribute getScriptAlterTableTypeUpdateColValue_BaseValue();

  EClass getScriptAlterTableTypeUpdateColValueDataValue();

  EClass getScriptAlterTableTypeUpdateColValueDataInt();

  EAttribute getScriptAlterTableTypeUpdateColValueDataInt_Data();

  EClass getScriptAlterTableTypeUpdateColValueDataString();

  EAttribute getScriptAlterTableTypeUpdateColValueDataString_Data();

  EClass getScriptAlterTableTypeAlterCol();

  EAttribute getScriptAlterTableTypeAlterCol_All();

  EAttribute getScriptAlterTableTypeAlterCol_Name();

  /**
   * An EAttribute, whereas the MODEL features of SetPKey and SetIndex above are EReferences, so
   * values here are data, not links to model objects.
   */
  EAttribute getScriptAlterTableTypeAlterCol_Model();

  EAttribute getScriptAlterTableTypeAlterCol_Default();

  EAttribute getScriptAlterTableTypeAlterCol_BaseValue();

  EClass getScriptAlterTableTypeRemoveCol();

  EAttribute getScriptAlterTableTypeRemoveCol_Name();

  EClass getScriptParam();

  EAttribute getScriptParam_SctFragment();

  EAttribute getScriptParam_OverrideSct();

  EAttribute getScriptParam_ScriptName();

  EClass getLibaryDef();

  EAttribute getLibaryDef_Extended();

  EReference getLibaryDef_Namespace();

  EAttribute getLibaryDef_Name();

  EAttribute getLibaryDef_Version();

  EAttribute getLibaryDef_GenTableXML();

  EAttribute getLibaryDef_OverrideTXML();

  EAttribute getLibaryDef_GenInstallScript();

  EReference getLibaryDef_GenInstallParams();

  EReference getLibaryDef_Iscriptsteps();

  EAttribute getLibaryDef_GenUpdateScript();

  EReference getLibaryDef_GenUpdateParams();

  EAttribute getLibaryDef_BaseVersion();

  EReference getLibaryDef_Uscriptsteps();

  EAttribute getLibaryDef_GenDeleteScript();

  EReference getLibaryDef_GenRemoveParams();

  EReference getLibaryDef_Dscriptsteps();

  EReference getLibaryDef_Types();

  EReference getLibaryDef_Models();

  EReference getLibaryDef_Viewmodels();

  EReference getLibaryDef_Services();

  /**
   * One accessor for each of the 23 PlugInDef slots, including getPlugInDef_Type() and
   * getPlugInDef_Adminclasses(), which LibaryDef lacks.
   */
  EClass getPlugInDef();

  EAttribute getPlugInDef_Extended();

  EAttribute getPlugInDef_Type();

  EReference getPlugInDef_Namespace();

  EAttribute getPlugInDef_Name();

  EAttribute getPlugInDef_Version();

  EAttribute getPlugInDef_GenTableXML();

  EAttribute getPlugInDef_OverrideTXML();

  EReference getPlugInDef_CreateModelList();

  EAttribute getPlugInDef_GenInstallScript();

  EReference getPlugInDef_GenInstallParams();

  EReference getPlugInDef_Iscriptsteps();

  EAttribute getPlugInDef_GenUpdateScript();

  EReference getPlugInDef_GenUpdateParams();

  EAttribute getPlugInDef_BaseVersion();

  EReference getPlugInDef_Uscriptsteps();

  EAttribute getPlugInDef_GenDeleteScript();

  EReference getPlugInDef_GenRemoveParams();

  EReference getPlugInDef_Dscriptsteps();

  EReference getPlugInDef_Types();

  EReference getPlugInDef_Adminclasses();

  EReference getPlugInDef_Models();

  EReference getPlugInDef_Viewmodels();

  EReference getPlugInDef_Services();

  EClass getPlugInAdminDef();

  EAttribute getPlugInAdminDef_Name();

  EReference getPlugInAdminDef_Xnamespace();

  EAttribute getPlugInAdminDef_Xname();

  EReference getPlugInAdminDef_Views();

  /**
   * An accessor for each of the 26 ModuleDef slots. getModuleDef_Xnamespace() is a reference and
   * getModuleDef_Xname() an attribute, the same split as in PlugInAdminDef.
   */
  EClass getModuleDef();

  EAttribute getModuleDef_Extended();

  EReference getModuleDef_Namespace();

  EAttribute getModuleDef_Name();

  EReference getModuleDef_Xnamespace();

  EAttribute getModuleDef_Xname();

  EAttribute getModuleDef_Version();

  EAttribute getModuleDef_Verfield();

  EAttribute getModuleDef_GenTableXML();

  EAttribute getModuleDef_OverrideTXML();

  EReference getModuleDef_CreateModelList();

  EAttribute getModuleDef_GenInstallScript();

  EReference getModuleDef_GenInstallParams();

  EReference getModuleDef_Iscriptsteps();

  EAttribute getModuleDef_GenUpdateScript();

  EReference getModuleDef_GenUpdateParams();

  EAttribute getModuleDef_BaseVersion();

  EReference getModuleDef_Uscriptsteps();

  EAttribute getModuleDef_GenDeleteScript();

  EReference getModuleDef_GenRemoveParams();

  EReference getModuleDef_Dscriptsteps();

  EReference getModuleDef_Types();

  EReference getModuleDef_Models();

  EReference getModuleDef_Viewmodels();

  EReference getModuleDef_Services();

  EReference getModuleDef_Views();

  EReference getModuleDef_Actions();

  EClass getCreateModelList();

  EReference getCreateModelList_Namespace();

  EAttribute getCreateModelList_Name();

  EClass getPermAdditionalFragment();

  EAttribute getPermAdditionalFragment_Connect();

  EAttribute getPermAdditionalFragment_Con();

  EClass getCommonPartDef();

  EClass getCheckPermDef();

  EAttribute getCheckPermDef_Con();

  EReference getCheckPermDef_Addons();

  EAttribute getCheckPermDef_Exception();

  EClass getViewDef();

  EAttribute getViewDef_Name();

  EAttribute getViewDef_NoTemplate();

  EReference getViewDef_Parts();

  EClass getViewPartDef();

  EClass getViewFormDef();

  EReference getViewFormDef_Modelref();

  EAttribute getViewFormDef_Varname();

  EClass getViewListDef();

  EReference getViewListDef_Modelref();

  EAttribute getViewListDef_Varname();

  EAttribute getViewListDef_ElementVar();

  EReference getViewListDef_Commands();

  EClass getViewEntryDef();

  EReference getViewEntryDef_Modelref();

  EAttribute getViewEntryDef_Varname();

  EClass getViewTabsDef();

  EAttribute getViewTabsDef_Name();

  EReference getViewTabsDef_Tabs();

  EClass getViewTabFieldDef();

  EAttribute getViewTabFieldDef_Id();

  EReference getViewTabFieldDef_Parts();

  EClass getActionDef();

  EAttribute getActionDef_Name();

  EReference getActionDef_Parts();

  EClass getActionPartDef();

  /**
   * Every ModelDef slot 0 to 16 has an accessor here; getModelDef_Pkey() is an EAttribute but
   * getModelDef_Keyattrname() an EReference.
   */
  EClass getModelDef();

  EAttribute getModelDef_Abstract();

  EAttribute getModelDef_ChangeLog();

  EAttribute getModelDef_Transient();

  EAttribute getModelDef_Data();

  EReference getModelDef_Namespace();

  EAttribute getModelDef_Name();

  EReference getModelDef_Basemodel();

  EAttribute getModelDef_Basename();

  EReference getModelDef_Interfaces();

  EReference getModelDef_Attribs();

  EAttribute getModelDef_Pkey();

  EReference getModelDef_Keyattrname();

  EReference getModelDef_Index();

  EReference getModelDef_Unique();

  EReference getModelDef_Checks();

  EReference getModelDef_Methods();

  EReference getModelDef_CloneModel();

  EClass getModelAttrDef();

  EAttribute getModelAttrDef_Transient();

  EAttribute getModelAttrDef_AttrName();

  EAttribute getModelAttrDef_List();

  EAttribute getModelAttrDef_Nullable();

  EAttribute getModelAttrDef_Localized();

  EAttribute getModelAttrDef_Type();

  EAttribute getModelAttrDef_Size();

  EAttribute getModelAttrDef_DefNull();

  EAttribute getModelAttrDef_DefNow();

  EAttribute getModelAttrDef_DefInt();

  EAttribute getModelAttrDef_DefString();

  EReference getModelAttrDef_AdvType();

  EClass getModelMethodDef();

  EAttribute getModelMethodDef_Name();

  EReference getModelMethodDef_Value();

  EClass getModelMethodDefVal();

  EClass getModelMethodDefValBase();

  EAttribute getModelMethodDefValBase_BaseVal();

  EClass getModelMethodDefValInt();

  EAttribute getModelMethodDefValInt_Int();

  EClass getModelMethodDefValString();

  EAttribute getModelMethodDefValString_St();

  EClass getModelMethodDefAttrStr();

  EReference getModelMethodDefAttrStr_Part();

  EClass getModelMethodAttrStringPart();

  EReference getModelMethodAttrStringPart_Attrib();

  EAttribute getModelMethodAttrStringPart_Str();

  EClass getIndexDef();

  EAttribute getIndexDef_Name();

  EReference getIndexDef_Keyattrname();

  EClass getModelCheckDef();

  EAttribute getModelCheckDef_Name();

  EReference getModelCheckDef_CheckParts();

  EClass getModelCheckPart();

  /**
   * The only FIELD accessor among the check parts; the numeric, range and string parts below
   * expose only the slots after it.
   */
  EReference getModelCheckPart_Field();

  EClass getModelCheckPartNumField();

  EAttribute getModelCheckPartNumField_Compare();

  EAttribute getModelCheckPartNumField_Number();

  EClass getModelCheckPartNumFieldRange();

  EAttribute getModelCheckPartNumFieldRange_NumberMin();

  EAttribute getModelCheckPartNumFieldRange_NumberMax();

  EClass getModelCheckPartStringField();

  EAttribute getModelCheckPartStringField_Compare();

  EAttribute getModelCheckPartStringField_Sample();

  EClass getViewModelDef();

  EAttribute getViewModelDef_Data();

  EAttribute getViewModelDef_Name();

  EReference getViewModelDef_Attribs();

  EReference getViewModelDef_Conditions();

  EClass getViewModelAttrDef();

  EAttribute getViewModelAttrDef_AttrName();

  EReference getViewModelAttrDef_Src();

  EClass getViewModelConditionDef();

  EReference getViewModelConditionDef_FieldA();

  EReference getViewModelConditionDef_FieldB();

  EAttribute getViewModelConditionDef_ToNull();

  EAttribute getViewModelConditionDef_ToNow();

  EAttribute getViewModelConditionDef_ToInt();

  EClass getServiceDef();

  EReference getServiceDef_Namespace();

  EAttribute getServiceDef_Name();

  EReference getServiceDef_Methods();

  EClass getServiceMethodParamDef();

  EAttribute getServiceMethodParamDef_BaseType();

  EReference getServiceMethodParamDef_ModelType();

  EAttribute getServiceMethodParamDef_Name();

  EClass getServiceMethodDef();

  EAttribute getServiceMethodDef_Name();

  EReference getServiceMethodDef_Params();

  EClass getServiceMethodCascadeEntryMatch();

  EAttribute getServiceMethodCascadeEntryMatch_Attr();

  EReference getServiceMethodCascadeEntryMatch_Refattr();

  EClass getServiceMethodMatchField();

  EAttribute getServiceMethodMatchField_Field();

  EAttribute getServiceMethodMatchField_Param();

  /**
   * No feature accessors; NAME and PARAMS of this class and the method classes below share slots 0
   * and 1 with getServiceMethodDef_Name() and getServiceMethodDef_Params().
   */
  EClass getServiceBaseMethod();

  EClass getServiceStoreMethod();

  EAttribute getServiceStoreMethod_Paramname();

  /**
   * EAttribute here, but the PKFIELDS accessors of the get, get-list and delete methods return
   * EReference.
   */
  EAttribute getServiceStoreMethod_Pkfields();

  EAttribute getServiceStoreMethod_UpdateConField();

  EAttribute getServiceStoreMethod_Table();

  EClass getServiceGetMethod();

  EReference getServiceGetMethod_Pkfields();

  EReference getServiceGetMethod_ReturnType();

  EReference getServiceGetMethod_OrderParam();

  EAttribute getServiceGetMethod_Table();

  EReference getServiceGetMethod_CascadeEntry();

  EClass getServiceGetMethodOrderParamTarget();

  EAttribute getServiceGetMethodOrderParamTarget_OrderField();

  EAttribute getServiceGetMethodOrderParamTarget_OrderParam();

  EClass getServiceGetMethodOrderParam();

  EReference getServiceGetMethodOrderParam_Target();

  EAttribute getServiceGetMethodOrderParam_Desc();

  EClass getServiceGetMethodCascadeEntry();

  EAttribute getServiceGetMethodCascadeEntry_Fieldname();

  EReference getServiceGetMethodCascadeEntry_Modeltype();

  EAttribute getServiceGetMethodCascadeEntry_List();

  EAttribute getServiceGetMethodCascadeEntry_Table();

  EReference getServiceGetMethodCascadeEntry_Service();

  EReference getServiceGetMethodCascadeEntry_Method();

  EReference getServiceGetMethodCascadeEntry_Refattr();

  EClass getServiceGetListMethod();

  EReference getServiceGetListMethod_Pkfields();

  EReference getServiceGetListMethod_ReturnType();

  EReference getServiceGetListMethod_OrderParam();

  /**
   * LIMIT_COUNT and LIMIT_PARAM exist only on the list variant; the single-result get method has
   * no limit slots.
   */
  EAttribute getServiceGetListMethod_LimitCount();

  EAttribute getServiceGetListMethod_LimitParam();

  EAttribute getServiceGetListMethod_Table();

  EReference getServiceGetListMethod_CascadeEntry();

  EClass getServiceDeleteMethod();

  EAttribute getServiceDeleteMethod_Paramname();

  EReference getServiceDeleteMethod_Pkfields();

  EAttribute getServiceDeleteMethod_Table();

  EReference getServiceDeleteMethod_CascadeEntry();

  EClass getServiceDeleteMethodCascadeEntry();

  EReference getServiceDeleteMethodCascadeEntry_Modeltype();

  EAttribute getServiceDeleteMethodCascadeEntry_Table();

  EReference getServiceDeleteMethodCascadeEntry_Service();

  EReference getServiceDeleteMethodCascadeEntry_Method();

  EReference getServiceDeleteMethodCascadeEntry_Refattr();

  EClass getAdminView();

  EAttribute getAdminView_Name();

  /**
   * Enum accessors return EEnum objects, whose literals hold the allowed values; no per-literal
   * constants are declared in this interface.
   */
  EEnum getBASETYPE();

  EEnum getBASEVALUES();

  EEnum getPLUGINTYPE();

  EEnum getREFCHANGEACTION();

  EEnum getCONCONNECT();

  EEnum getNUM_COMPARE();

  EEnum getST_COMPARE();

  /**
   * Factory paired with this package, for creating instances of its classes.
   */
  MammutWPMLFactory getMammutWPMLFactory();

  /**
   * Holds the metadata objects themselves, one field per accessor above. Its fields are not
   * compile-time constants: the first read of any of them initializes Literals, which reads
   * eINSTANCE, which in turn runs MammutWPMLPackageImpl.init() if the outer interface is not yet
   * initialized.
   */
  public interface Literals
  {
    /**
     * Each field captures what its getter returned at the moment Literals was initialized; the
     * fields are assigned in the order written, top to bottom.
     */
    EClass WEB_PAGE_MODEL = eINSTANCE.getWebPageModel();

    EAttribute WEB_PAGE_MODEL__BASEDIR = eINSTANCE.getWebPageModel_Basedir();

    EReference WEB_PAGE_MODEL__IMPORTS = eINSTANCE.getWebPageModel_Imports();

    EReference WEB_PAGE_MODEL__LIBS = eINSTANCE.getWebPageModel_Libs();

    EReference WEB_PAGE_MODEL__PLUGINS = eINSTANCE.getWebPageModel_Plugins();

    EReference WEB_PAGE_MODEL__MODULES = eINSTANCE.getWebPageModel_Modules();

    EClass IMPORTS = eINSTANCE.getImports();

    EAttribute IMPORTS__IMPORT_URI = eINSTANCE.getImports_ImportURI();

    EClass CATPREFIX = eINSTANCE.getCATPREFIX();

    EAttribute CATPREFIX__LIB = eINSTANCE.getCATPREFIX_Lib();

    EAttribute CATPREFIX__PLUGIN = eINSTANCE.getCATPREFIX_Plugin();

    EAttribute CATPREFIX__FEATURE = eINSTANCE.getCATPREFIX_Feature();

    EAttribute CATPREFIX__MODULE = eINSTANCE.getCATPREFIX_Module();

    EClass ADVTYPE = eINSTANCE.getADVTYPE();

    EClass TYPEDEF = eINSTANCE.getTYPEDEF();

    EAttribute TYPEDEF__NAME = eINSTANCE.getTYPEDEF_Name();

    EClass DEC_TYPE = eINSTANCE.getDecType();

    EAttribute DEC_TYPE__DIGI_COUNT = eINSTANCE.getDecType_DigiCount();

    EAttribute DEC_TYPE__DEC_COUNT = eINSTANCE.getDecType_DecCount();

    EClass ENUM_TYPE_DEF = eINSTANCE.getEnumTypeDef();

    /**
     * EnumTypeDef has only its VALUES literal; its name feature is TYPEDEF__NAME above.
     */
    EAttribute ENUM_TYPE_DEF__VALUES = eINSTANCE.getEnumTypeDef_Values();

    EClass CUSTOM_TYPE_DEF = eINSTANCE.getCustomTypeDef();

    EAttribute CUSTOM_TYPE_DEF__FORM_TYPE_NAME = eINSTANCE.getCustomTypeDef_FormTypeName();

    EAttribute CUSTOM_TYPE_DEF__BASE_TYPE = eINSTANCE.getCustomTypeDef_BaseType();

    EAttribute CUSTOM_TYPE_DEF__SIZE = eINSTANCE.getCustomTypeDef_Size();

    EClass FIELD_REF = eINSTANCE.getFieldRef();

    EReference FIELD_REF__NS = eINSTANCE.getFieldRef_Ns();

    EReference FIELD_REF__TARGET_MODEL = eINSTANCE.getFieldRef_TargetModel();

    EReference FIELD_REF__TARGET_ATTR = eINSTANCE.getFieldRef_TargetAttr();

    EAttribute FIELD_REF__DEL_ACTION = eINSTANCE.getFieldRef_DelAction();

    EAttribute FIELD_REF__UPDATE_ACTION = eINSTANCE.getFieldRef_UpdateAction();

    EClass ENUM_TYPE_REF = eINSTANCE.getEnumTypeRef();

    EReference ENUM_TYPE_REF__NS = eINSTANCE.getEnumTypeRef_Ns();

    EReference ENUM_TYPE_REF__ENUM_DEF = eINSTANCE.getEnumTypeRef_EnumDef();

    EClass CUSTOM_TYPE_REF = eINSTANCE.getCustomTypeRef();

    EReference CUSTOM_TYPE_REF__NS = eINSTANCE.getCustomTypeRef_Ns();

    EReference CUSTOM_TYPE_REF__TYPE_DEF = eINSTANCE.getCustomTypeRef_TypeDef();

    EClass NAME_SPACE_REF = eINSTANCE.getNameSpaceRef();

    EReference NAME_SPACE_REF__REF_TYPE = eINSTANCE.getNameSpaceRef_RefType();

    EAttribute NAME_SPACE_REF__FRAGMENTS = eINSTANCE.getNameSpaceRef_Fragments();

    EClass NAME_SPACE = eINSTANCE.getNameSpace();

    EAttribute NAME_SPACE__FRAGMENTS = eINSTANCE.getNameSpace_Fragments();

    EClass FQID = eINSTANCE.getFQID();

    EReference FQID__NS = eINSTANCE.getFQID_Ns();

    EAttribute FQID__ID = eINSTANCE.getFQID_Id();

    EClass MODEL_REF = eINSTANCE.getModelRef();

    EReference MODEL_REF__NS = eINSTANCE.getModelRef_Ns();

    EReference MODEL_REF__TARGET_MODEL = eINSTANCE.getModelRef_TargetModel();

    EClass SCRIPT_STEP = eINSTANCE.getScriptStep();

    EAttribute SCRIPT_STEP__NAME = eINSTANCE.getScriptStep_Name();

    /**
     * No feature literals for create or drop table, whose NAME is SCRIPT_STEP__NAME; alter table
     * adds only SCRIPT_ALTER_TABLE__TYPE.
     */
    EClass SCRIPT_CREATE_TABLE = eINSTANCE.getScriptCreateTable();

    EClass SCRIPT_ALTER_TABLE = eINSTANCE.getScriptAlterTable();

    EReference SCRIPT_ALTER_TABLE__TYPE = eINSTANCE.getScriptAlterTable_Type();

    EClass SCRIPT_DROP_TABLE = eINSTANCE.getScriptDropTable();

    EClass SCRIPT_ALTER_TABLE_TYPE = eINSTANCE.getScriptAlterTableType();

    EClass SCRIPT_ALTER_TABLE_TYPE_SET_PKEY = eINSTANCE.getScriptAlterTableTypeSetPKey();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_SET_PKEY__PKEY_FIELDS = eINSTANCE.getScriptAlterTableTypeSetPKey_PkeyFields();

    EReference SCRIPT_ALTER_TABLE_TYPE_SET_PKEY__MODEL = eINSTANCE.getScriptAlterTableTypeSetPKey_Model();

    EClass SCRIPT_ALTER_TABLE_TYPE_REMOVE_PKEY = eINSTANCE.getScriptAlterTableTypeRemovePKey();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_REMOVE_PKEY__REMOVE_PKEY = eINSTANCE.getScriptAlterTableTypeRemovePKey_RemovePKey();

    EClass SCRIPT_ALTER_TABLE_TYPE_SET_INDEX = eINSTANCE.getScriptAlterTableTypeSetIndex();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_SET_INDEX__NAME = eINSTANCE.getScriptAlterTableTypeSetIndex_Name();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_SET_INDEX__INDEX_FIELDS = eINSTANCE.getScriptAlterTableTypeSetIndex_IndexFields();

    EReference SCRIPT_ALTER_TABLE_TYPE_SET_INDEX__MODEL = eINSTANCE.getScriptAlterTableTypeSetIndex_Model();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_SET_INDEX__INDEX = eINSTANCE.getScriptAlterTableTypeSetIndex_Index();

    EClass SCRIPT_ALTER_TABLE_TYPE_REMOVE_INDEX = eINSTANCE.getScriptAlterTableTypeRemoveIndex();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_REMOVE_INDEX__NAME = eINSTANCE.getScriptAlterTableTypeRemoveIndex_Name();

    EClass SCRIPT_ALTER_TABLE_TYPE_ADD_COL = eINSTANCE.getScriptAlterTableTypeAddCol();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_ADD_COL__NAME = eINSTANCE.getScriptAlterTableTypeAddCol_Name();

    EClass SCRIPT_ALTER_TABLE_TYPE_RENAME_COL = eINSTANCE.getScriptAlterTableTypeRenameCol();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_RENAME_COL__NAME = eINSTANCE.getScriptAlterTableTypeRenameCol_Name();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_RENAME_COL__NEW_NAME = eINSTANCE.getScriptAlterTableTypeRenameCol_NewName();

    EClass SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE = eINSTANCE.getScriptAlterTableTypeUpdateColValue();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE__NAME = eINSTANCE.getScriptAlterTableTypeUpdateColValue_Name();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE__BASE_NAME = eINSTANCE.getScriptAlterTableTypeUpdateColValue_BaseName();

    EReference SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE__VALUE = eINSTANCE.getScriptAlterTableTypeUpdateColValue_Value();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE__BASE_VALUE = eINSTANCE.getScriptAlterTableTypeUpdateColValue_BaseValue();

    EClass SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_VALUE = eINSTANCE.getScriptAlterTableTypeUpdateColValueDataValue();

    EClass SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_INT = eINSTANCE.getScriptAlterTableTypeUpdateColValueDataInt();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_INT__DATA = eINSTANCE.getScriptAlterTableTypeUpdateColValueDataInt_Data();

    EClass SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_STRING = eINSTANCE.getScriptAlterTableTypeUpdateColValueDataString();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_STRING__DATA = eINSTANCE.getScriptAlterTableTypeUpdateColValueDataString_Data();

    EClass SCRIPT_ALTER_TABLE_TYPE_ALTER_COL = eINSTANCE.getScriptAlterTableTypeAlterCol();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__ALL = eINSTANCE.getScriptAlterTableTypeAlterCol_All();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__NAME = eINSTANCE.getScriptAlterTableTypeAlterCol_Name();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__MODEL = eINSTANCE.getScriptAlterTableTypeAlterCol_Model();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__DEFAULT = eINSTANCE.getScriptAlterTableTypeAlterCol_Default();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__BASE_VALUE = eINSTANCE.getScriptAlterTableTypeAlterCol_BaseValue();

    EClass SCRIPT_ALTER_TABLE_TYPE_REMOVE_COL = eINSTANCE.getScriptAlterTableTypeRemoveCol();

    EAttribute SCRIPT_ALTER_TABLE_TYPE_REMOVE_COL__NAME = eINSTANCE.getScriptAlterTableTypeRemoveCol_Name();

    EClass SCRIPT_PARAM = eINSTANCE.getScriptParam();

    EAttribute SCRIPT_PARAM__SCT_FRAGMENT = eINSTANCE.getScriptParam_SctFragment();

    EAttribute SCRIPT_PARAM__OVERRIDE_SCT = eINSTANCE.getScriptParam_OverrideSct();

    EAttribute SCRIPT_PARAM__SCRIPT_NAME = eINSTANCE.getScriptParam_ScriptName();

    EClass LIBARY_DEF = eINSTANCE.getLibaryDef();

    EAttribute LIBARY_DEF__EXTENDED = eINSTANCE.getLibaryDef_Extended();

    EReference LIBARY_DEF__NAMESPACE = eINSTANCE.getLibaryDef_Namespace();

    EAttribute LIBARY_DEF__NAME = eINSTANCE.getLibaryDef_Name();

    EAttribute LIBARY_DEF__VERSION = eINSTANCE.getLibaryDef_Version();

    EAttribute LIBARY_DEF__GEN_TABLE_XML = eINSTANCE.getLibaryDef_GenTableXML();

    EAttribute LIBARY_DEF__OVERRIDE_TXML = eINSTANCE.getLibaryDef_OverrideTXML();

    EAttribute LIBARY_DEF__GEN_INSTALL_SCRIPT = eINSTANCE.getLibaryDef_GenInstallScript();

    EReference LIBARY_DEF__GEN_INSTALL_PARAMS = eINSTANCE.getLibaryDef_GenInstallParams();

    EReference LIBARY_DEF__ISCRIPTSTEPS = eINSTANCE.getLibaryDef_Iscriptsteps();

    EAttribute LIBARY_DEF__GEN_UPDATE_SCRIPT = eINSTANCE.getLibaryDef_GenUpdateScript();

    EReference LIBARY_DEF__GEN_UPDATE_PARAMS = eINSTANCE.getLibaryDef_GenUpdateParams();

    EAttribute LIBARY_DEF__BASE_VERSION = eINSTANCE.getLibaryDef_BaseVersion();

    EReference LIBARY_DEF__USCRIPTSTEPS = eINSTANCE.getLibaryDef_Uscriptsteps();

    EAttribute LIBARY_DEF__GEN_DELETE_SCRIPT = eINSTANCE.getLibaryDef_GenDeleteScript();

    EReference LIBARY_DEF__GEN_REMOVE_PARAMS = eINSTANCE.getLibaryDef_GenRemoveParams();

    EReference LIBARY_DEF__DSCRIPTSTEPS = eINSTANCE.getLibaryDef_Dscriptsteps();

    EReference LIBARY_DEF__TYPES = eINSTANCE.getLibaryDef_Types();

    EReference LIBARY_DEF__MODELS = eINSTANCE.getLibaryDef_Models();

    EReference LIBARY_DEF__VIEWMODELS = eINSTANCE.getLibaryDef_Viewmodels();

    EReference LIBARY_DEF__SERVICES = eINSTANCE.getLibaryDef_Services();

    /**
     * Same feature names as the LIBARY_DEF literals but different slot numbers, so pick the
     * literal of the object's own class.
     */
    EClass PLUG_IN_DEF = eINSTANCE.getPlugInDef();

    EAttribute PLUG_IN_DEF__EXTENDED = eINSTANCE.getPlugInDef_Extended();

    EAttribute PLUG_IN_DEF__TYPE = eINSTANCE.getPlugInDef_Type();

    EReference PLUG_IN_DEF__NAMESPACE = eINSTANCE.getPlugInDef_Namespace();

    EAttribute PLUG_IN_DEF__NAME = eINSTANCE.getPlugInDef_Name();

    EAttribute PLUG_IN_DEF__VERSION = eINSTANCE.getPlugInDef_Version();

    EAttribute PLUG_IN_DEF__GEN_TABLE_XML = eINSTANCE.getPlugInDef_GenTableXML();

    EAttribute PLUG_IN_DEF__OVERRIDE_TXML = eINSTANCE.getPlugInDef_OverrideTXML();

    EReference PLUG_IN_DEF__CREATE_MODEL_LIST = eINSTANCE.getPlugInDef_CreateModelList();

    EAttribute PLUG_IN_DEF__GEN_INSTALL_SCRIPT = eINSTANCE.getPlugInDef_GenInstallScript();

    EReference PLUG_IN_DEF__GEN_INSTALL_PARAMS = eINSTANCE.getPlugInDef_GenInstallParams();

    EReference PLUG_IN_DEF__ISCRIPTSTEPS = eINSTANCE.getPlugInDef_Iscriptsteps();

    EAttribute PLUG_IN_DEF__GEN_UPDATE_SCRIPT = eINSTANCE.getPlugInDef_GenUpdateScript();

    EReference PLUG_IN_DEF__GEN_UPDATE_PARAMS = eINSTANCE.getPlugInDef_GenUpdateParams();

    EAttribute PLUG_IN_DEF__BASE_VERSION = eINSTANCE.getPlugInDef_BaseVersion();

    EReference PLUG_IN_DEF__USCRIPTSTEPS = eINSTANCE.getPlugInDef_Uscriptsteps();

    EAttribute PLUG_IN_DEF__GEN_DELETE_SCRIPT = eINSTANCE.getPlugInDef_GenDeleteScript();

    EReference PLUG_IN_DEF__GEN_REMOVE_PARAMS = eINSTANCE.getPlugInDef_GenRemoveParams();

    EReference PLUG_IN_DEF__DSCRIPTSTEPS = eINSTANCE.getPlugInDef_Dscriptsteps();

    EReference PLUG_IN_DEF__TYPES = eINSTANCE.getPlugInDef_Types();

    EReference PLUG_IN_DEF__ADMINCLASSES = eINSTANCE.getPlugInDef_Adminclasses();

    EReference PLUG_IN_DEF__MODELS = eINSTANCE.getPlugInDef_Models();

    EReference PLUG_IN_DEF__VIEWMODELS = eINSTANCE.getPlugInDef_Viewmodels();

    EReference PLUG_IN_DEF__SERVICES = eINSTANCE.getPlugInDef_Services();

    EClass PLUG_IN_ADMIN_DEF = eINSTANCE.getPlugInAdminDef();

    EAttribute PLUG_IN_ADMIN_DEF__NAME = eINSTANCE.getPlugInAdminDef_Name();

    EReference PLUG_IN_ADMIN_DEF__XNAMESPACE = eINSTANCE.getPlugInAdminDef_Xnamespace();

    EAttribute PLUG_IN_ADMIN_DEF__XNAME = eINSTANCE.getPlugInAdminDef_Xname();

    EReference PLUG_IN_ADMIN_DEF__VIEWS = eINSTANCE.getPlugInAdminDef_Views();

    EClass MODULE_DEF = eINSTANCE.getModuleDef();

    EAttribute MODULE_DEF__EXTENDED = eINSTANCE.getModuleDef_Extended();

    EReference MODULE_DEF__NAMESPACE = eINSTANCE.getModuleDef_Namespace();

    EAttribute MODULE_DEF__NAME = eINSTANCE.getModuleDef_Name();

    EReference MODULE_DEF__XNAMESPACE = eINSTANCE.getModuleDef_Xnamespace();

    EAttribute MODULE_DEF__XNAME = eINSTANCE.getModuleDef_Xname();

    EAttribute MODULE_DEF__VERSION = eINSTANCE.getModuleDef_Version();

    EAttribute MODULE_DEF__VERFIELD = eINSTANCE.getModuleDef_Verfield();

    EAttribute MODULE_DEF__GEN_TABLE_XML = eINSTANCE.getModuleDef_GenTableXML();

    EAttribute MODULE_DEF__OVERRIDE_TXML = eINSTANCE.getModuleDef_OverrideTXML();

    EReference MODULE_DEF__CREATE_MODEL_LIST = eINSTANCE.getModuleDef_CreateModelList();

    EAttribute MODULE_DEF__GEN_INSTALL_SCRIPT = eINSTANCE.getModuleDef_GenInstallScript();

    EReference MODULE_DEF__GEN_INSTALL_PARAMS = eINSTANCE.getModuleDef_GenInstallParams();

    EReference MODULE_DEF__ISCRIPTSTEPS = eINSTANCE.getModuleDef_Iscriptsteps();

    EAttribute MODULE_DEF__GEN_UPDATE_SCRIPT = eINSTANCE.getModuleDef_GenUpdateScript();

    EReference MODULE_DEF__GEN_UPDATE_PARAMS = eINSTANCE.getModuleDef_GenUpdateParams();

    EAttribute MODULE_DEF__BASE_VERSION = eINSTANCE.getModuleDef_BaseVersion();

    EReference MODULE_DEF__USCRIPTSTEPS = eINSTANCE.getModuleDef_Uscriptsteps();

    EAttribute MODULE_DEF__GEN_DELETE_SCRIPT = eINSTANCE.getModuleDef_GenDeleteScript();

    EReference MODULE_DEF__GEN_REMOVE_PARAMS = eINSTANCE.getModuleDef_GenRemoveParams();

    EReference MODULE_DEF__DSCRIPTSTEPS = eINSTANCE.getModuleDef_Dscriptsteps();

    EReference MODULE_DEF__TYPES = eINSTANCE.getModuleDef_Types();

    EReference MODULE_DEF__MODELS = eINSTANCE.getModuleDef_Models();

    EReference MODULE_DEF__VIEWMODELS = eINSTANCE.getModuleDef_Viewmodels();

    EReference MODULE_DEF__SERVICES = eINSTANCE.getModuleDef_Services();

    EReference MODULE_DEF__VIEWS = eINSTANCE.getModuleDef_Views();

    EReference MODULE_DEF__ACTIONS = eINSTANCE.getModuleDef_Actions();

    EClass CREATE_MODEL_LIST = eINSTANCE.getCreateModelList();

    EReference CREATE_MODEL_LIST__NAMESPACE = eINSTANCE.getCreateModelList_Namespace();

    EAttribute CREATE_MODEL_LIST__NAME = eINSTANCE.getCreateModelList_Name();

    EClass PERM_ADDITIONAL_FRAGMENT = eINSTANCE.getPermAdditionalFragment();

    EAttribute PERM_ADDITIONAL_FRAGMENT__CONNECT = eINSTANCE.getPermAdditionalFragment_Connect();

    EAttribute PERM_ADDITIONAL_FRAGMENT__CON = eINSTANCE.getPermAdditionalFragment_Con();

    EClass COMMON_PART_DEF = eINSTANCE.getCommonPartDef();

    EClass CHECK_PERM_DEF = eINSTANCE.getCheckPermDef();

    EAttribute CHECK_PERM_DEF__CON = eINSTANCE.getCheckPermDef_Con();

    EReference CHECK_PERM_DEF__ADDONS = eINSTANCE.getCheckPermDef_Addons();

    EAttribute CHECK_PERM_DEF__EXCEPTION = eINSTANCE.getCheckPermDef_Exception();

    EClass VIEW_DEF = eINSTANCE.getViewDef();

    EAttribute VIEW_DEF__NAME = eINSTANCE.getViewDef_Name();

    EAttribute VIEW_DEF__NO_TEMPLATE = eINSTANCE.getViewDef_NoTemplate();

    EReference VIEW_DEF__PARTS = eINSTANCE.getViewDef_Parts();

    EClass VIEW_PART_DEF = eINSTANCE.getViewPartDef();

    EClass VIEW_FORM_DEF = eINSTANCE.getViewFormDef();

    EReference VIEW_FORM_DEF__MODELREF = eINSTANCE.getViewFormDef_Modelref();

    EAttribute VIEW_FORM_DEF__VARNAME = eINSTANCE.getViewFormDef_Varname();

    EClass VIEW_LIST_DEF = eINSTANCE.getViewListDef();

    EReference VIEW_LIST_DEF__MODELREF = eINSTANCE.getViewListDef_Modelref();

    EAttribute VIEW_LIST_DEF__VARNAME = eINSTANCE.getViewListDef_Varname();

    EAttribute VIEW_LIST_DEF__ELEMENT_VAR = eINSTANCE.getViewListDef_ElementVar();

    EReference VIEW_LIST_DEF__COMMANDS = eINSTANCE.getViewListDef_Commands();

    EClass VIEW_ENTRY_DEF = eINSTANCE.getViewEntryDef();

    EReference VIEW_ENTRY_DEF__MODELREF = eINSTANCE.getViewEntryDef_Modelref();

    EAttribute VIEW_ENTRY_DEF__VARNAME = eINSTANCE.getViewEntryDef_Varname();

    EClass VIEW_TABS_DEF = eINSTANCE.getViewTabsDef();

    EAttribute VIEW_TABS_DEF__NAME = eINSTANCE.getViewTabsDef_Name();

    EReference VIEW_TABS_DEF__TABS = eINSTANCE.getViewTabsDef_Tabs();

    EClass VIEW_TAB_FIELD_DEF = eINSTANCE.getViewTabFieldDef();

    EAttribute VIEW_TAB_FIELD_DEF__ID = eINSTANCE.getViewTabFieldDef_Id();

    EReference VIEW_TAB_FIELD_DEF__PARTS = eINSTANCE.getViewTabFieldDef_Parts();

    EClass ACTION_DEF = eINSTANCE.getActionDef();

    EAttribute ACTION_DEF__NAME = eINSTANCE.getActionDef_Name();

    EReference ACTION_DEF__PARTS = eINSTANCE.getActionDef_Parts();

    EClass ACTION_PART_DEF = eINSTANCE.getActionPartDef();

    EClass MODEL_DEF = eINSTANCE.getModelDef();

    EAttribute MODEL_DEF__ABSTRACT = eINSTANCE.getModelDef_Abstract();

    EAttribute MODEL_DEF__CHANGE_LOG = eINSTANCE.getModelDef_ChangeLog();

    EAttribute MODEL_DEF__TRANSIENT = eINSTANCE.getModelDef_Transient();

    EAttribute MODEL_DEF__DATA = eINSTANCE.getModelDef_Data();

    EReference MODEL_DEF__NAMESPACE = eINSTANCE.getModelDef_Namespace();

    EAttribute MODEL_DEF__NAME = eINSTANCE.getModelDef_Name();

    EReference MODEL_DEF__BASEMODEL = eINSTANCE.getModelDef_Basemodel();

    EAttribute MODEL_DEF__BASENAME = eINSTANCE.getModelDef_Basename();

    EReference MODEL_DEF__INTERFACES = eINSTANCE.getModelDef_Interfaces();

    EReference MODEL_DEF__ATTRIBS = eINSTANCE.getModelDef_Attribs();

    EAttribute MODEL_DEF__PKEY = eINSTANCE.getModelDef_Pkey();

    EReference MODEL_DEF__KEYATTRNAME = eINSTANCE.getModelDef_Keyattrname();

    EReference MODEL_DEF__INDEX = eINSTANCE.getModelDef_Index();

    EReference MODEL_DEF__UNIQUE = eINSTANCE.getModelDef_Unique();

    EReference MODEL_DEF__CHECKS = eINSTANCE.getModelDef_Checks();

    EReference MODEL_DEF__METHODS = eINSTANCE.getModelDef_Methods();

    EReference MODEL_DEF__CLONE_MODEL = eINSTANCE.getModelDef_CloneModel();

    EClass MODEL_ATTR_DEF = eINSTANCE.getModelAttrDef();

    EAttribute MODEL_ATTR_DEF__TRANSIENT = eINSTANCE.getModelAttrDef_Transient();

    EAttribute MODEL_ATTR_DEF__ATTR_NAME = eINSTANCE.getModelAttrDef_AttrName();

    EAttribute MODEL_ATTR_DEF__LIST = eINSTANCE.getModelAttrDef_List();

    EAttribute MODEL_ATTR_DEF__NULLABLE = eINSTANCE.getModelAttrDef_Nullable();

    EAttribute MODEL_ATTR_DEF__LOCALIZED = eINSTANCE.getModelAttrDef_Localized();

    EAttribute MODEL_ATTR_DEF__TYPE = eINSTANCE.getModelAttrDef_Type();

    EAttribute MODEL_ATTR_DEF__SIZE = eINSTANCE.getModelAttrDef_Size();

    EAttribute MODEL_ATTR_DEF__DEF_NULL = eINSTANCE.getModelAttrDef_DefNull();

    EAttribute MODEL_ATTR_DEF__DEF_NOW = eINSTANCE.getModelAttrDef_DefNow();

    EAttribute MODEL_ATTR_DEF__DEF_INT = eINSTANCE.getModelAttrDef_DefInt();

    EAttribute MODEL_ATTR_DEF__DEF_STRING = eINSTANCE.getModelAttrDef_DefString();

    EReference MODEL_ATTR_DEF__ADV_TYPE = eINSTANCE.getModelAttrDef_AdvType();

    EClass MODEL_METHOD_DEF = eINSTANCE.getModelMethodDef();

    EAttribute MODEL_METHOD_DEF__NAME = eINSTANCE.getModelMethodDef_Name();

    EReference MODEL_METHOD_DEF__VALUE = eINSTANCE.getModelMethodDef_Value();

    EClass MODEL_METHOD_DEF_VAL = eINSTANCE.getModelMethodDefVal();

    EClass MODEL_METHOD_DEF_VAL_BASE = eINSTANCE.getModelMethodDefValBase();

    EAttribute MODEL_METHOD_DEF_VAL_BASE__BASE_VAL = eINSTANCE.getModelMethodDefValBase_BaseVal();

    EClass MODEL_METHOD_DEF_VAL_INT = eINSTANCE.getModelMethodDefValInt();

    EAttribute MODEL_METHOD_DEF_VAL_INT__INT = eINSTANCE.getModelMethodDefValInt_Int();

    EClass MODEL_METHOD_DEF_VAL_STRING = eINSTANCE.getModelMethodDefValString();

    EAttribute MODEL_METHOD_DEF_VAL_STRING__ST = eINSTANCE.getModelMethodDefValString_St();

    EClass MODEL_METHOD_DEF_ATTR_STR = eINSTANCE.getModelMethodDefAttrStr();

    EReference MODEL_METHOD_DEF_ATTR_STR__PART = eINSTANCE.getModelMethodDefAttrStr_Part();

    EClass MODEL_METHOD_ATTR_STRING_PART = eINSTANCE.getModelMethodAttrStringPart();

    EReference MODEL_METHOD_ATTR_STRING_PART__ATTRIB = eINSTANCE.getModelMethodAttrStringPart_Attrib();

    EAttribute MODEL_METHOD_ATTR_STRING_PART__STR = eINSTANCE.getModelMethodAttrStringPart_Str();

    EClass INDEX_DEF = eINSTANCE.getIndexDef();

    EAttribute INDEX_DEF__NAME = eINSTANCE.getIndexDef_Name();

    EReference INDEX_DEF__KEYATTRNAME = eINSTANCE.getIndexDef_Keyattrname();

    EClass MODEL_CHECK_DEF = eINSTANCE.getModelCheckDef();

    EAttribute MODEL_CHECK_DEF__NAME = eINSTANCE.getModelCheckDef_Name();

    EReference MODEL_CHECK_DEF__CHECK_PARTS = eINSTANCE.getModelCheckDef_CheckParts();

    /**
     * The FIELD literal exists only for MODEL_CHECK_PART; the numeric, range and string literals
     * below start from each class's second slot.
     */
    EClass MODEL_CHECK_PART = eINSTANCE.getModelCheckPart();

    EReference MODEL_CHECK_PART__FIELD = eINSTANCE.getModelCheckPart_Field();

    EClass MODEL_CHECK_PART_NUM_FIELD = eINSTANCE.getModelCheckPartNumField();

    EAttribute MODEL_CHECK_PART_NUM_FIELD__COMPARE = eINSTANCE.getModelCheckPartNumField_Compare();

    EAttribute MODEL_CHECK_PART_NUM_FIELD__NUMBER = eINSTANCE.getModelCheckPartNumField_Number();

    EClass MODEL_CHECK_PART_NUM_FIELD_RANGE = eINSTANCE.getModelCheckPartNumFieldRange();

    EAttribute MODEL_CHECK_PART_NUM_FIELD_RANGE__NUMBER_MIN = eINSTANCE.getModelCheckPartNumFieldRange_NumberMin();

    EAttribute MODEL_CHECK_PART_NUM_FIELD_RANGE__NUMBER_MAX = eINSTANCE.getModelCheckPartNumFieldRange_NumberMax();

    EClass MODEL_CHECK_PART_STRING_FIELD = eINSTANCE.getModelCheckPartStringField();

    EAttribute MODEL_CHECK_PART_STRING_FIELD__COMPARE = eINSTANCE.getModelCheckPartStringField_Compare();

    EAttribute MODEL_CHECK_PART_STRING_FIELD__SAMPLE = eINSTANCE.getModelCheckPartStringField_Sample();

    EClass VIEW_MODEL_DEF = eINSTANCE.getViewModelDef();

    EAttribute VIEW_MODEL_DEF__DATA = eINSTANCE.getViewModelDef_Data();

    EAttribute VIEW_MODEL_DEF__NAME = eINSTANCE.getViewModelDef_Name();

    EReference VIEW_MODEL_DEF__ATTRIBS = eINSTANCE.getViewModelDef_Attribs();

    EReference VIEW_MODEL_DEF__CONDITIONS = eINSTANCE.getViewModelDef_Conditions();

    EClass VIEW_MODEL_ATTR_DEF = eINSTANCE.getViewModelAttrDef();

    EAttribute VIEW_MODEL_ATTR_DEF__ATTR_NAME = eINSTANCE.getViewModelAttrDef_AttrName();

    EReference VIEW_MODEL_ATTR_DEF__SRC = eINSTANCE.getViewModelAttrDef_Src();

    EClass VIEW_MODEL_CONDITION_DEF = eINSTANCE.getViewModelConditionDef();

    EReference VIEW_MODEL_CONDITION_DEF__FIELD_A = eINSTANCE.getViewModelConditionDef_FieldA();

    EReference VIEW_MODEL_CONDITION_DEF__FIELD_B = eINSTANCE.getViewModelConditionDef_FieldB();

    EAttribute VIEW_MODEL_CONDITION_DEF__TO_NULL = eINSTANCE.getViewModelConditionDef_ToNull();

    EAttribute VIEW_MODEL_CONDITION_DEF__TO_NOW = eINSTANCE.getViewModelConditionDef_ToNow();

    EAttribute VIEW_MODEL_CONDITION_DEF__TO_INT = eINSTANCE.getViewModelConditionDef_ToInt();

    EClass SERVICE_DEF = eINSTANCE.getServiceDef();

    EReference SERVICE_DEF__NAMESPACE = eINSTANCE.getServiceDef_Namespace();

    EAttribute SERVICE_DEF__NAME = eINSTANCE.getServiceDef_Name();

    EReference SERVICE_DEF__METHODS = eINSTANCE.getServiceDef_Methods();

    EClass SERVICE_METHOD_PARAM_DEF = eINSTANCE.getServiceMethodParamDef();

    EAttribute SERVICE_METHOD_PARAM_DEF__BASE_TYPE = eINSTANCE.getServiceMethodParamDef_BaseType();

    EReference SERVICE_METHOD_PARAM_DEF__MODEL_TYPE = eINSTANCE.getServiceMethodParamDef_ModelType();

    EAttribute SERVICE_METHOD_PARAM_DEF__NAME = eINSTANCE.getServiceMethodParamDef_Name();

    EClass SERVICE_METHOD_DEF = eINSTANCE.getServiceMethodDef();

    EAttribute SERVICE_METHOD_DEF__NAME = eINSTANCE.getServiceMethodDef_Name();

    EReference SERVICE_METHOD_DEF__PARAMS = eINSTANCE.getServiceMethodDef_Params();

    EClass SERVICE_METHOD_CASCADE_ENTRY_MATCH = eINSTANCE.getServiceMethodCascadeEntryMatch();

    EAttribute SERVICE_METHOD_CASCADE_ENTRY_MATCH__ATTR = eINSTANCE.getServiceMethodCascadeEntryMatch_Attr();

    EReference SERVICE_METHOD_CASCADE_ENTRY_MATCH__REFATTR = eINSTANCE.getServiceMethodCascadeEntryMatch_Refattr();

    EClass SERVICE_METHOD_MATCH_FIELD = eINSTANCE.getServiceMethodMatchField();

    EAttribute SERVICE_METHOD_MATCH_FIELD__FIELD = eINSTANCE.getServiceMethodMatchField_Field();

    EAttribute SERVICE_METHOD_MATCH_FIELD__PARAM = eINSTANCE.getServiceMethodMatchField_Param();

    /**
     * SERVICE_BASE_METHOD has no feature literals; the only NAME and PARAMS literals for the
     * service method classes are SERVICE_METHOD_DEF__NAME and SERVICE_METHOD_DEF__PARAMS.
     */
    EClass SERVICE_BASE_METHOD = eINSTANCE.getServiceBaseMethod();

    EClass SERVICE_STORE_METHOD = eINSTANCE.getServiceStoreMethod();

    EAttribute SERVICE_STORE_METHOD__PARAMNAME = eINSTANCE.getServiceStoreMethod_Paramname();

    EAttribute SERVICE_STORE_METHOD__PKFIELDS = eINSTANCE.getServiceStoreMethod_Pkfields();

    EAttribute SERVICE_STORE_METHOD__UPDATE_CON_FIELD = eINSTANCE.getServiceStoreMethod_UpdateConField();

    EAttribute SERVICE_STORE_METHOD__TABLE = eINSTANCE.getServiceStoreMethod_Table();

    EClass SERVICE_GET_METHOD = eINSTANCE.getServiceGetMethod();

    EReference SERVICE_GET_METHOD__PKFIELDS = eINSTANCE.getServiceGetMethod_Pkfields();

    EReference SERVICE_GET_METHOD__RETURN_TYPE = eINSTANCE.getServiceGetMethod_ReturnType();

    EReference SERVICE_GET_METHOD__ORDER_PARAM = eINSTANCE.getServiceGetMethod_OrderParam();

    EAttribute SERVICE_GET_METHOD__TABLE = eINSTANCE.getServiceGetMethod_Table();

    EReference SERVICE_GET_METHOD__CASCADE_ENTRY = eINSTANCE.getServiceGetMethod_CascadeEntry();

    EClass SERVICE_GET_METHOD_ORDER_PARAM_TARGET = eINSTANCE.getServiceGetMethodOrderParamTarget();

    EAttribute SERVICE_GET_METHOD_ORDER_PARAM_TARGET__ORDER_FIELD = eINSTANCE.getServiceGetMethodOrderParamTarget_OrderField();

    EAttribute SERVICE_GET_METHOD_ORDER_PARAM_TARGET__ORDER_PARAM = eINSTANCE.getServiceGetMethodOrderParamTarget_OrderParam();

    EClass SERVICE_GET_METHOD_ORDER_PARAM = eINSTANCE.getServiceGetMethodOrderParam();

    EReference SERVICE_GET_METHOD_ORDER_PARAM__TARGET = eINSTANCE.getServiceGetMethodOrderParam_Target();

    EAttribute SERVICE_GET_METHOD_ORDER_PARAM__DESC = eINSTANCE.getServiceGetMethodOrderParam_Desc();

    EClass SERVICE_GET_METHOD_CASCADE_ENTRY = eINSTANCE.getServiceGetMethodCascadeEntry();

    EAttribute SERVICE_GET_METHOD_CASCADE_ENTRY__FIELDNAME = eINSTANCE.getServiceGetMethodCascadeEntry_Fieldname();

    EReference SERVICE_GET_METHOD_CASCADE_ENTRY__MODELTYPE = eINSTANCE.getServiceGetMethodCascadeEntry_Modeltype();

    EAttribute SERVICE_GET_METHOD_CASCADE_ENTRY__LIST = eINSTANCE.getServiceGetMethodCascadeEntry_List();

    EAttribute SERVICE_GET_METHOD_CASCADE_ENTRY__TABLE = eINSTANCE.getServiceGetMethodCascadeEntry_Table();

    EReference SERVICE_GET_METHOD_CASCADE_ENTRY__SERVICE = eINSTANCE.getServiceGetMethodCascadeEntry_Service();

    EReference SERVICE_GET_METHOD_CASCADE_ENTRY__METHOD = eINSTANCE.getServiceGetMethodCascadeEntry_Method();

    EReference SERVICE_GET_METHOD_CASCADE_ENTRY__REFATTR = eINSTANCE.getServiceGetMethodCascadeEntry_Refattr();

    /**
     * Same names as SERVICE_GET_METHOD plus LIMIT_COUNT and LIMIT_PARAM, so a get-list literal and
     * its int ID above must be used as a matched pair.
     */
    EClass SERVICE_GET_LIST_METHOD = eINSTANCE.getServiceGetListMethod();

    EReference SERVICE_GET_LIST_METHOD__PKFIELDS = eINSTANCE.getServiceGetListMethod_Pkfields();

    EReference SERVICE_GET_LIST_METHOD__RETURN_TYPE = eINSTANCE.getServiceGetListMethod_ReturnType();

    EReference SERVICE_GET_LIST_METHOD__ORDER_PARAM = eINSTANCE.getServiceGetListMethod_OrderParam();

    EAttribute SERVICE_GET_LIST_METHOD__LIMIT_COUNT = eINSTANCE.getServiceGetListMethod_LimitCount();

    EAttribute SERVICE_GET_LIST_METHOD__LIMIT_PARAM = eINSTANCE.getServiceGetListMethod_LimitParam();

    EAttribute SERVICE_GET_LIST_METHOD__TABLE = eINSTANCE.getServiceGetListMethod_Table();

    EReference SERVICE_GET_LIST_METHOD__CASCADE_ENTRY = eINSTANCE.getServiceGetListMethod_CascadeEntry();

    EClass SERVICE_DELETE_METHOD = eINSTANCE.getServiceDeleteMethod();

    EAttribute SERVICE_DELETE_METHOD__PARAMNAME = eINSTANCE.getServiceDeleteMethod_Paramname();

    EReference SERVICE_DELETE_METHOD__PKFIELDS = eINSTANCE.getServiceDeleteMethod_Pkfields();

    EAttribute SERVICE_DELETE_METHOD__TABLE = eINSTANCE.getServiceDeleteMethod_Table();

    EReference SERVICE_DELETE_METHOD__CASCADE_ENTRY = eINSTANCE.getServiceDeleteMethod_CascadeEntry();

    EClass SERVICE_DELETE_METHOD_CASCADE_ENTRY = eINSTANCE.getServiceDeleteMethodCascadeEntry();

    EReference SERVICE_DELETE_METHOD_CASCADE_ENTRY__MODELTYPE = eINSTANCE.getServiceDeleteMethodCascadeEntry_Modeltype();

    EAttribute SERVICE_DELETE_METHOD_CASCADE_ENTRY__TABLE = eINSTANCE.getServiceDeleteMethodCascadeEntry_Table();

    EReference SERVICE_DELETE_METHOD_CASCADE_ENTRY__SERVICE = eINSTANCE.getServiceDeleteMethodCascadeEntry_Service();

    EReference SERVICE_DELETE_METHOD_CASCADE_ENTRY__METHOD = eINSTANCE.getServiceDeleteMethodCascadeEntry_Method();

    EReference SERVICE_DELETE_METHOD_CASCADE_ENTRY__REFATTR = eINSTANCE.getServiceDeleteMethodCascadeEntry_Refattr();

    EClass ADMIN_VIEW = eINSTANCE.getAdminView();

    EAttribute ADMIN_VIEW__NAME = eINSTANCE.getAdminView_Name();

    /**
     * Enum literals drop the _2 suffix their int classifier IDs carry: this BASETYPE object goes
     * with BASETYPE_2, which is 83.
     */
    EEnum BASETYPE = eINSTANCE.getBASETYPE();

    EEnum BASEVALUES = eINSTANCE.getBASEVALUES();

    EEnum PLUGINTYPE = eINSTANCE.getPLUGINTYPE();

    EEnum REFCHANGEACTION = eINSTANCE.getREFCHANGEACTION();

    EEnum CONCONNECT = eINSTANCE.getCONCONNECT();

    EEnum NUM_COMPARE = eINSTANCE.getNUM_COMPARE();

    /**
     * The enum fields appear in the same order as their IDs, BASETYPE_2 at 83 through ST_COMPARE_2
     * at 89.
     */
    EEnum ST_COMPARE = eINSTANCE.getST_COMPARE();

  }

}
