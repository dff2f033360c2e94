package net.bridevia.mammut.mwpml.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import net.bridevia.mammut.mammutWPML.ActionDef;
import net.bridevia.mammut.mammutWPML.ActionPartDef;
import net.bridevia.mammut.mammutWPML.BASEVALUES;
import net.bridevia.mammut.mammutWPML.CONCONNECT;
import net.bridevia.mammut.mammutWPML.CheckPermDef;
import net.bridevia.mammut.mammutWPML.CreateModelList;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModelRef;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.NameSpace;
import net.bridevia.mammut.mammutWPML.NameSpaceRef;
import net.bridevia.mammut.mammutWPML.PermAdditionalFragment;
import net.bridevia.mammut.mammutWPML.ScriptAlterTable;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableType;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeAddCol;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeAlterCol;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemoveCol;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemoveIndex;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemovePKey;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRenameCol;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeSetIndex;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeSetPKey;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValue;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataInt;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataString;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataValue;
import net.bridevia.mammut.mammutWPML.ScriptCreateTable;
import net.bridevia.mammut.mammutWPML.ScriptDropTable;
import net.bridevia.mammut.mammutWPML.ScriptParam;
import net.bridevia.mammut.mammutWPML.ScriptStep;
import net.bridevia.mammut.mammutWPML.ServiceDef;
import net.bridevia.mammut.mammutWPML.ViewDef;
import net.bridevia.mammut.mammutWPML.ViewEntryDef;
import net.bridevia.mammut.mammutWPML.ViewFormDef;
import net.bridevia.mammut.mammutWPML.ViewListDef;
import net.bridevia.mammut.mammutWPML.ViewPartDef;
import net.bridevia.mammut.mammutWPML.ViewTabFieldDef;
import net.bridevia.mammut.mammutWPML.ViewTabsDef;
import net.bridevia.mammut.mwpml.generator.ext.ModelExtension;
import net.bridevia.mammut.mwpml.generator.ext.ModuleExtension;
import net.bridevia.mammut.mwpml.generator.ext.ServiceExtension;
import net.bridevia.mammut.mwpml.generator.ext.StringUtils;
import net.bridevia.mammut.mwpml.workbench.util.Utils;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class ModuleGen {
  @Inject
  @Extension
  private ModelExtension modelDefExtension;
  
  @Inject
  @Extension
  private ModuleExtension moduleDefExtension;
  
  @Inject
  @Extension
  private ServiceExtension serviceDefExtension;
  
  @Inject
  private ModelGen gen_mod;
  
  @Inject
  private ServiceGen gen_svc;
  
  @Inject
  private TableXMLGen gen_tableXML;
  
  public void doGenerate(final ModuleDef mod, final IFileSystemAccess fsa) {
    String _name = mod.getName();
    String _plus = ("Erstelle Moduldaten für " + _name);
    Utils.println(_plus);
    Utils.println("- generiere Modulklassen");
    String _nameSpacePath = StringUtils.getNameSpacePath(mod);
    String _plus_1 = (_nameSpacePath + "/mod.i");
    String _name_1 = mod.getName();
    String _lowerCase = _name_1.toLowerCase();
    String _plus_2 = (_plus_1 + _lowerCase);
    final String f1 = (_plus_2 + ".php");
    final CharSequence i = this.createInterface(mod);
    fsa.generateFile(f1, i);
    String _nameSpacePath_1 = StringUtils.getNameSpacePath(mod);
    String _plus_3 = (_nameSpacePath_1 + "/mod.");
    String _name_2 = mod.getName();
    String _lowerCase_1 = _name_2.toLowerCase();
    String _plus_4 = (_plus_3 + _lowerCase_1);
    final String f2 = (_plus_4 + "base.php");
    final CharSequence c_b = this.createBase(mod);
    fsa.generateFile(f2, c_b);
    String _nameSpacePath_2 = StringUtils.getNameSpacePath(mod);
    String _plus_5 = (_nameSpacePath_2 + "/mod.");
    String _name_3 = mod.getName();
    String _lowerCase_2 = _name_3.toLowerCase();
    String _plus_6 = (_plus_5 + _lowerCase_2);
    final String f3 = (_plus_6 + ".php");
    final CharSequence c = this.createPHP(mod);
    fsa.generateFile(f3, "genonce", c);
    boolean _isGenTableXML = mod.isGenTableXML();
    if (_isGenTableXML) {
      String _version = mod.getVersion();
      String _plus_7 = ("- generiere tables-" + _version);
      String _plus_8 = (_plus_7 + ".xml");
      Utils.println(_plus_8);
      String _nameSpacePath_3 = StringUtils.getNameSpacePath(mod);
      String _plus_9 = (_nameSpacePath_3 + "/_admin_/install/tables-");
      String _version_1 = mod.getVersion();
      String _plus_10 = (_plus_9 + _version_1);
      String _plus_11 = (_plus_10 + ".xml");
      final String f3tx = _plus_11;
      boolean _isOverrideTXML = mod.isOverrideTXML();
      if (_isOverrideTXML) {
        CharSequence _compile = this.gen_tableXML.compile(mod);
        fsa.generateFile(f3tx, _compile);
      } else {
        CharSequence _compile_1 = this.gen_tableXML.compile(mod);
        fsa.generateFile(f3tx, "genonce", _compile_1);
      }
    }
    boolean _isGenInstallScript = mod.isGenInstallScript();
    if (_isGenInstallScript) {
      Utils.println("- generiere install script");
      String installCall = "";
      ScriptParam _genInstallParams = mod.getGenInstallParams();
      boolean _isSctFragment = _genInstallParams.isSctFragment();
      if (_isSctFragment) {
        String _nameSpacePath_4 = StringUtils.getNameSpacePath(mod);
        String _plus_12 = (_nameSpacePath_4 + "/_admin_/install/");
        ScriptParam _genInstallParams_1 = mod.getGenInstallParams();
        String _scriptName = _genInstallParams_1.getScriptName();
        String _plus_13 = (_plus_12 + _scriptName);
        String _plus_14 = (_plus_13 + "-");
        String _version_2 = mod.getVersion();
        String _plus_15 = (_plus_14 + _version_2);
        String _plus_16 = (_plus_15 + "-fragment.inc.php");
        installCall = _plus_16;
      } else {
        String _nameSpacePath_5 = StringUtils.getNameSpacePath(mod);
        String _plus_17 = (_nameSpacePath_5 + "/_admin_/install/");
        ScriptParam _genInstallParams_2 = mod.getGenInstallParams();
        String _scriptName_1 = _genInstallParams_2.getScriptName();
        String _plus_18 = (_plus_17 + _scriptName_1);
        String _plus_19 = (_plus_18 + "-");
        String _version_3 = mod.getVersion();
        String _plus_20 = (_plus_19 + _version_3);
        String _plus_21 = (_plus_20 + ".inc.php");
        installCall = _plus_21;
      }
      ScriptParam _genInstallParams_3 = mod.getGenInstallParams();
      boolean _isOverrideSct = _genInstallParams_3.isOverrideSct();
      if (_isOverrideSct) {
        CharSequence _buildInstallScript = this.buildInstallScript(mod);
        fsa.generateFile(installCall, _buildInstallScript);
      } else {
        CharSequence _buildInstallScript_1 = this.buildInstallScript(mod);
        fsa.generateFile(installCall, "genonce", _buildInstallScript_1);
      }
    }
    boolean _isGenUpdateScript = mod.isGenUpdateScript();
    if (_isGenUpdateScript) {
      ScriptParam _genUpdateParams = mod.getGenUpdateParams();
      String _scriptName_2 = _genUpdateParams.getScriptName();
      String _plus_22 = ("- generiere update script " + _scriptName_2);
      Utils.println(_plus_22);
      String updateCall = "";
      ScriptParam _genUpdateParams_1 = mod.getGenUpdateParams();
      boolean _isSctFragment_1 = _genUpdateParams_1.isSctFragment();
      if (_isSctFragment_1) {
        String _nameSpacePath_6 = StringUtils.getNameSpacePath(mod);
        String _plus_23 = (_nameSpacePath_6 + "/_admin_/install/");
        ScriptParam _genUpdateParams_2 = mod.getGenUpdateParams();
        String _scriptName_3 = _genUpdateParams_2.getScriptName();
        String _plus_24 = (_plus_23 + _scriptName_3);
        String _plus_25 = (_plus_24 + "-");
        String _version_4 = mod.getVersion();
        String _plus_26 = (_plus_25 + _version_4);
        String _plus_27 = (_plus_26 + "-");
        String _baseVersion = mod.getBaseVersion();
        String _plus_28 = (_plus_27 + _baseVersion);
        String _plus_29 = (_plus_28 + "-fragment.inc.php");
        updateCall = _plus_29;
      } else {
        String _nameSpacePath_7 = StringUtils.getNameSpacePath(mod);
        String _plus_30 = (_nameSpacePath_7 + "/_admin_/install/");
        ScriptParam _genUpdateParams_3 = mod.getGenUpdateParams();
        String _scriptName_4 = _genUpdateParams_3.getScriptName();
        String _plus_31 = (_plus_30 + _scriptName_4);
        String _plus_32 = (_plus_31 + "-");
        String _version_5 = mod.getVersion();
        String _plus_33 = (_plus_32 + _version_5);
        String _plus_34 = (_plus_33 + "-");
        String _baseVersion_1 = mod.getBaseVersion();
        String _plus_35 = (_plus_34 + _baseVersion_1);
        String _plus_36 = (_plus_35 + ".inc.php");
        updateCall = _plus_36;
      }
      ScriptParam _genUpdateParams_4 = mod.getGenUpdateParams();
      boolean _isOverrideSct_1 = _genUpdateParams_4.isOverrideSct();
      if (_isOverrideSct_1) {
        CharSequence _buildUpdateScript = this.buildUpdateScript(mod);
        fsa.generateFile(updateCall, _buildUpdateScript);
      } else {
        CharSequence _buildUpdateScript_1 = this.buildUpdateScript(mod);
        fsa.generateFile(updateCall, "genonce", _buildUpdateScript_1);
      }
    }
    boolean _isGenDeleteScript = mod.isGenDeleteScript();
    if (_isGenDeleteScript) {
      ScriptParam _genRemoveParams = mod.getGenRemoveParams();
      String _scriptName_5 = _genRemoveParams.getScriptName();
      String _plus_37 = ("- generiere uninstall script " + _scriptName_5);
      Utils.println(_plus_37);
      String removeCall = "";
      ScriptParam _genRemoveParams_1 = mod.getGenRemoveParams();
      boolean _isSctFragment_2 = _genRemoveParams_1.isSctFragment();
      if (_isSctFragment_2) {
        String _nameSpacePath_8 = StringUtils.getNameSpacePath(mod);
        String _plus_38 = (_nameSpacePath_8 + "/_admin_/install/");
        ScriptParam _genRemoveParams_2 = mod.getGenRemoveParams();
        String _scriptName_6 = _genRemoveParams_2.getScriptName();
        String _plus_39 = (_plus_38 + _scriptName_6);
        String _plus_40 = (_plus_39 + "-");
        String _version_6 = mod.getVersion();
        String _plus_41 = (_plus_40 + _version_6);
        String _plus_42 = (_plus_41 + "-fragment.inc.php");
        removeCall = _plus_42;
      } else {
        String _nameSpacePath_9 = StringUtils.getNameSpacePath(mod);
        String _plus_43 = (_nameSpacePath_9 + "/_admin_/install/");
        ScriptParam _genRemoveParams_3 = mod.getGenRemoveParams();
        String _scriptName_7 = _genRemoveParams_3.getScriptName();
        String _plus_44 = (_plus_43 + _scriptName_7);
        String _plus_45 = (_plus_44 + "-");
        String _version_7 = mod.getVersion();
        String _plus_46 = (_plus_45 + _version_7);
        String _plus_47 = (_plus_46 + ".inc.php");
        removeCall = _plus_47;
      }
      ScriptParam _genRemoveParams_4 = mod.getGenRemoveParams();
      boolean _isOverrideSct_2 = _genRemoveParams_4.isOverrideSct();
      if (_isOverrideSct_2) {
        CharSequence _buildRemoveScript = this.buildRemoveScript(mod);
        fsa.generateFile(removeCall, _buildRemoveScript);
      } else {
        CharSequence _buildRemoveScript_1 = this.buildRemoveScript(mod);
        fsa.generateFile(removeCall, "genonce", _buildRemoveScript_1);
      }
    }
    EList<ServiceDef> _services = mod.getServices();
    for (final ServiceDef s : _services) {
      String _name_4 = s.getName();
      String _plus_48 = ("- generiere Service " + _name_4);
      Utils.println(_plus_48);
      String _nameSpacePath_10 = StringUtils.getNameSpacePath(mod);
      String _plus_49 = (_nameSpacePath_10 + "/_lib_/service/cls.");
      String _name_5 = s.getName();
      String _lowerCase_3 = _name_5.toLowerCase();
      String _plus_50 = (_plus_49 + _lowerCase_3);
      String _plus_51 = (_plus_50 + "svcbase.php");
      String fn = _plus_51;
      final CharSequence service_base = this.gen_svc.genServiceBase(s);
      fsa.generateFile(fn.toLowerCase(), service_base);
      String _nameSpacePath_11 = StringUtils.getNameSpacePath(mod);
      String _plus_52 = (_nameSpacePath_11 + "/_lib_/service/cls.");
      String _name_6 = s.getName();
      String _lowerCase_4 = _name_6.toLowerCase();
      String _plus_53 = (_plus_52 + _lowerCase_4);
      String _plus_54 = (_plus_53 + "svc.php");
      fn = _plus_54;
      String _fn = fn;
      String _lowerCase_5 = _fn.toLowerCase();
      fn = _lowerCase_5;
      final CharSequence service = this.gen_svc.genService(s);
      fsa.generateFile(fn, "genonce", service);
    }
    EList<ModelDef> _models = mod.getModels();
    final Functions.Function1<ModelDef, Boolean> _function = new Functions.Function1<ModelDef, Boolean>() {
      public Boolean apply(final ModelDef e) {
        boolean _isData = e.isData();
        return Boolean.valueOf((!_isData));
      }
    };
    Iterable<ModelDef> _filter = IterableExtensions.<ModelDef>filter(_models, _function);
    for (final ModelDef m : _filter) {
      String _nameSpacePath_12 = StringUtils.getNameSpacePath(mod);
      String _plus_55 = (_nameSpacePath_12 + "/_lib_/model/cls.");
      String _name_7 = m.getName();
      String _lowerCase_6 = _name_7.toLowerCase();
      String _plus_56 = (_plus_55 + _lowerCase_6);
      String _plus_57 = (_plus_56 + ".php");
      String fn_1 = _plus_57;
      String _name_8 = m.getName();
      String _plus_58 = ("- generiere Model " + _name_8);
      String _plus_59 = (_plus_58 + " in ");
      String _plus_60 = (_plus_59 + fn_1);
      Utils.println(_plus_60);
      String _fn_1 = fn_1;
      String _lowerCase_7 = _fn_1.toLowerCase();
      fn_1 = _lowerCase_7;
      final CharSequence mcls = this.gen_mod.compile(m);
      fsa.generateFile(fn_1, mcls);
    }
    CreateModelList _createModelList = mod.getCreateModelList();
    boolean _notEquals = (!Objects.equal(_createModelList, null));
    if (_notEquals) {
      String _nameSpacePath_13 = StringUtils.getNameSpacePath(mod);
      String _plus_61 = (_nameSpacePath_13 + "/_lib_/");
      String fn_2 = _plus_61;
      boolean s_1 = false;
      CreateModelList _createModelList_1 = mod.getCreateModelList();
      NameSpace _namespace = _createModelList_1.getNamespace();
      boolean _notEquals_1 = (!Objects.equal(_namespace, null));
      if (_notEquals_1) {
        CreateModelList _createModelList_2 = mod.getCreateModelList();
        NameSpace _namespace_1 = _createModelList_2.getNamespace();
        EList<String> _fragments = _namespace_1.getFragments();
        int _size = _fragments.size();
        boolean _greaterThan = (_size > 0);
        s_1 = _greaterThan;
      } else {
        s_1 = false;
      }
      if (s_1) {
        CreateModelList _createModelList_3 = mod.getCreateModelList();
        NameSpace _namespace_2 = _createModelList_3.getNamespace();
        EList<String> _fragments_1 = _namespace_2.getFragments();
        String _join = IterableExtensions.join(_fragments_1, "/");
        String _plus_62 = (fn_2 + _join);
        String _plus_63 = (_plus_62 + "/");
        fn_2 = _plus_63;
      }
      CreateModelList _createModelList_4 = mod.getCreateModelList();
      String _name_9 = _createModelList_4.getName();
      String _lowerCase_8 = _name_9.toLowerCase();
      String _plus_64 = (fn_2 + "cls.");
      String _plus_65 = (_plus_64 + _lowerCase_8);
      String _plus_66 = (_plus_65 + ".php");
      fn_2 = _plus_66;
      String _fn_2 = fn_2;
      String _lowerCase_9 = _fn_2.toLowerCase();
      fn_2 = _lowerCase_9;
      final CharSequence ifc = this.buildModelListInterface(mod);
      fsa.generateFile(fn_2, ifc);
    }
    EList<ViewDef> _views = mod.getViews();
    for (final ViewDef v : _views) {
      boolean _isNoTemplate = v.isNoTemplate();
      boolean _not = (!_isNoTemplate);
      if (_not) {
        String _nameSpacePath_14 = StringUtils.getNameSpacePath(mod);
        String _plus_67 = (_nameSpacePath_14 + "/_layout_/_default_/tpl.");
        String _name_10 = v.getName();
        String _lowerCase_10 = _name_10.toLowerCase();
        String _plus_68 = (_plus_67 + _lowerCase_10);
        String _plus_69 = (_plus_68 + ".php");
        String fn_3 = _plus_69;
        String _name_11 = v.getName();
        String _plus_70 = ("- generiere Template " + _name_11);
        String _plus_71 = (_plus_70 + " in ");
        String _plus_72 = (_plus_71 + fn_3);
        Utils.println(_plus_72);
        final CharSequence t = this.genTemplate(v);
        fsa.generateFile(fn_3, "genonce", t);
      }
    }
  }
  
  public CharSequence createInterface(final ModuleDef mod) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?php");
    _builder.newLine();
    _builder.append("/* generated class, do not modify */");
    _builder.newLine();
    _builder.append("namespace ");
    String _fQNamespace = this.moduleDefExtension.getFQNamespace(mod);
    _builder.append(_fQNamespace, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("(defined(\'MCMS\') && (basename(__FILE__) != basename($_SERVER[\'PHP_SELF\']))) or die(\'ACCESS DENIED\');");
    _builder.newLine();
    _builder.newLine();
    _builder.append("use MCMS\\Request;");
    _builder.newLine();
    _builder.append("use MCMS\\Response;");
    _builder.newLine();
    _builder.append("use MCMS\\Exception\\AccessDeniedException;");
    _builder.newLine();
    _builder.append("use MCMS\\Exception\\ValidationException;");
    _builder.newLine();
    _builder.newLine();
    {
      EList<ModelDef> _models = mod.getModels();
      final Functions.Function1<ModelDef, Boolean> _function = new Functions.Function1<ModelDef, Boolean>() {
        public Boolean apply(final ModelDef e) {
          boolean _isData = e.isData();
          return Boolean.valueOf((!_isData));
        }
      };
      Iterable<ModelDef> _filter = IterableExtensions.<ModelDef>filter(_models, _function);
      for(final ModelDef model : _filter) {
        _builder.append("use ");
        String _fQNPHPName = this.modelDefExtension.getFQNPHPName(model);
        _builder.append(_fQNPHPName, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<ServiceDef> _services = mod.getServices();
      for(final ServiceDef service : _services) {
        _builder.append("use ");
        String _fQNPHPName_1 = this.serviceDefExtension.getFQNPHPName(service);
        _builder.append(_fQNPHPName_1, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* @generated");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    _builder.append("interface i");
    String _name = mod.getName();
    _builder.append(_name, "");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    {
      boolean s = false;
      String _verfield = mod.getVerfield();
      boolean _notEquals = (!Objects.equal(_verfield, null));
      if (_notEquals) {
        String _verfield_1 = mod.getVerfield();
        boolean _notEquals_1 = (!Objects.equal(_verfield_1, ""));
        s = _notEquals_1;
      } else {
        s = false;
      }
      if (s) {
        _builder.append("	");
        _builder.append("/** version based on model file */ ");
        _builder.newLine();
        _builder.append("	");
        _builder.append("const ");
        String _verfield_2 = mod.getVerfield();
        String _upperCase = _verfield_2.toUpperCase();
        _builder.append(_upperCase, "	");
        _builder.append(" = \'");
        String _version = mod.getVersion();
        _builder.append(_version, "	");
        _builder.append("\';");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("	");
    _builder.append("// actions");
    _builder.newLine();
    {
      EList<ActionDef> _actions = mod.getActions();
      for(final ActionDef action : _actions) {
        _builder.append("	");
        _builder.append("public function run");
        String _name_1 = action.getName();
        String _firstUpper = StringExtensions.toFirstUpper(_name_1);
        _builder.append(_firstUpper, "	");
        _builder.append("(Request $request, Response $response, $activeInstance);");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
      }
    }
    _builder.append("	");
    _builder.append("// views");
    _builder.newLine();
    {
      EList<ViewDef> _views = mod.getViews();
      for(final ViewDef view : _views) {
        _builder.append("	");
        _builder.append("public function run");
        String _name_2 = view.getName();
        String _firstUpper_1 = StringExtensions.toFirstUpper(_name_2);
        _builder.append(_firstUpper_1, "	");
        _builder.append("(Request $request, Response $response, $activeInstance);");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
      }
    }
    _builder.append("}	");
    return _builder;
  }
  
  public CharSequence createBase(final ModuleDef mod) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?php");
    _builder.newLine();
    _builder.append("/* generated class, do not modify */");
    _builder.newLine();
    _builder.append("namespace ");
    String _fQNamespace = this.moduleDefExtension.getFQNamespace(mod);
    _builder.append(_fQNamespace, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("(defined(\'MCMS\') && (basename(__FILE__) != basename($_SERVER[\'PHP_SELF\']))) or die(\'ACCESS DENIED\');");
    _builder.newLine();
    _builder.newLine();
    _builder.append("use MCMS\\Exception\\AccessDeniedException;");
    _builder.newLine();
    _builder.append("use MCMS\\Exception\\ValidationException;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("use MCMS\\System;");
    _builder.newLine();
    {
      EList<ModelDef> _models = mod.getModels();
      final Functions.Function1<ModelDef, Boolean> _function = new Functions.Function1<ModelDef, Boolean>() {
        public Boolean apply(final ModelDef e) {
          boolean _isData = e.isData();
          return Boolean.valueOf((!_isData));
        }
      };
      Iterable<ModelDef> _filter = IterableExtensions.<ModelDef>filter(_models, _function);
      for(final ModelDef model : _filter) {
        _builder.append("use ");
        String _fQNPHPName = this.modelDefExtension.getFQNPHPName(model);
        _builder.append(_fQNPHPName, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<ServiceDef> _services = mod.getServices();
      for(final ServiceDef service : _services) {
        _builder.append("use ");
        String _fQNPHPName_1 = this.serviceDefExtension.getFQNPHPName(service);
        _builder.append(_fQNPHPName_1, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* @generated");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    _builder.append("abstract class ");
    String _name = mod.getName();
    _builder.append(_name, "");
    _builder.append("Base ");
    {
      String _xname = mod.getXname();
      boolean _notEquals = (!Objects.equal(_xname, null));
      if (_notEquals) {
        _builder.append("extends ");
        {
          NameSpaceRef _xnamespace = mod.getXnamespace();
          boolean _notEquals_1 = (!Objects.equal(_xnamespace, null));
          if (_notEquals_1) {
            _builder.append("\\MCMS\\_\\");
            {
              NameSpaceRef _xnamespace_1 = mod.getXnamespace();
              EList<String> _fragments = _xnamespace_1.getFragments();
              String _join = IterableExtensions.join(_fragments, "\\");
              _builder.append(_join, "");
              _builder.append("\\");
            }
          }
        }
        String _xname_1 = mod.getXname();
        _builder.append(_xname_1, "");
        _builder.append(" ");
      }
    }
    _builder.append("implements i");
    String _name_1 = mod.getName();
    _builder.append(_name_1, "");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    {
      EList<ActionDef> _actions = mod.getActions();
      for(final ActionDef action : _actions) {
        _builder.append("	");
        _builder.append("// action helper for ");
        String _name_2 = action.getName();
        _builder.append(_name_2, "	");
        _builder.newLineIfNotEmpty();
        {
          EList<ActionPartDef> _parts = action.getParts();
          Iterable<CheckPermDef> _filter = Iterables.<CheckPermDef>filter(_parts, CheckPermDef.class);
          for(final CheckPermDef permpart : _filter) {
            _builder.append("	");
            _builder.append("protected function _");
            String _name_3 = action.getName();
            _builder.append(_name_3, "	");
            _builder.append("CheckPerm");
            EList<ActionPartDef> _parts_1 = action.getParts();
            int _indexOf = _parts_1.indexOf(permpart);
            _builder.append(_indexOf, "	");
            _builder.append("($activeInstance) {");
            _builder.newLineIfNotEmpty();
            _builder.append("		");
            _builder.append("$system = System::getInstance();");
            _builder.newLine();
            _builder.append("		");
            _builder.append("$usrSvc = $system->getUserSvc();");
            _builder.newLine();
            _builder.append("		");
            _builder.append("$usr = $usrSvc->getUser();");
            _builder.newLine();
            _builder.newLine();
            _builder.append("		");
            _builder.append("if (is_null($usr) || (");
            _builder.newLine();
            _builder.append("			");
            _builder.append("(");
            _builder.newLine();
            _builder.append("				");
            _builder.append("!$usrSvc->userHasPriv($usr,$system->getSiteId(),$activeInstance,\'");
            String _con = permpart.getCon();
            _builder.append(_con, "				");
            _builder.append("\')");
            _builder.newLineIfNotEmpty();
            {
              EList<PermAdditionalFragment> _addons = permpart.getAddons();
              for(final PermAdditionalFragment addon : _addons) {
                _builder.append("	");
                {
                  CONCONNECT _connect = addon.getConnect();
                  boolean _equals = Objects.equal(_connect, CONCONNECT.AND);
                  if (_equals) {
                    _builder.append("&&");
                  }
                }
                _builder.newLineIfNotEmpty();
                _builder.append("	");
                {
                  CONCONNECT _connect_1 = addon.getConnect();
                  boolean _equals_1 = Objects.equal(_connect_1, CONCONNECT.OR);
                  if (_equals_1) {
                    _builder.append(") || (");
                  }
                }
                _builder.newLineIfNotEmpty();
                _builder.append("	");
                _builder.append("	");
                _builder.append("!$usrSvc->userHasPriv($usr,$system->getSiteId(),$activeInstance,\'");
                String _con_1 = addon.getCon();
                _builder.append(_con_1, "		");
                _builder.append("\')		");
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.append("			");
            _builder.append(")");
            _builder.newLine();
            _builder.append("		");
            _builder.append("))");
            _builder.newLine();
            {
              String _exception = permpart.getException();
              boolean _equals_2 = Objects.equal(_exception, null);
              if (_equals_2) {
                _builder.append("		");
                _builder.append("throw new AccessDeniedException(\'not privileged\');");
                _builder.newLine();
              } else {
                _builder.append("		");
                _builder.append("throw new ");
                String _exception_1 = permpart.getException();
                _builder.append(_exception_1, "		");
                _builder.append("();");
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.append("		");
            _builder.append("return true;");
            _builder.newLine();
            _builder.append("	");
            _builder.append("}");
            _builder.newLine();
          }
        }
      }
    }
    _builder.newLine();
    {
      EList<ViewDef> _views = mod.getViews();
      for(final ViewDef view : _views) {
        _builder.append("	");
        _builder.append("// view helper for ");
        String _name_4 = view.getName();
        _builder.append(_name_4, "	");
        _builder.newLineIfNotEmpty();
        {
          EList<ViewPartDef> _parts_2 = view.getParts();
          Iterable<CheckPermDef> _filter_1 = Iterables.<CheckPermDef>filter(_parts_2, CheckPermDef.class);
          for(final CheckPermDef permpart_1 : _filter_1) {
            _builder.append("	");
            _builder.append("protected function _");
            String _name_5 = view.getName();
            _builder.append(_name_5, "	");
            _builder.append("CheckPerm");
            EList<ViewPartDef> _parts_3 = view.getParts();
            int _indexOf_1 = _parts_3.indexOf(permpart_1);
            _builder.append(_indexOf_1, "	");
            _builder.append("($activeInstance) {");
            _builder.newLineIfNotEmpty();
            _builder.append("		");
            _builder.append("$system = System::getInstance();");
            _builder.newLine();
            _builder.append("		");
            _builder.append("$usrSvc = $system->getUserSvc();");
            _builder.newLine();
            _builder.append("		");
            _builder.append("$usr = $usrSvc->getUser();");
            _builder.newLine();
            _builder.newLine();
            _builder.append("		");
            _builder.append("if (is_null($usr) || (");
            _builder.newLine();
            _builder.append("			");
            _builder.append("(");
            _builder.newLine();
            _builder.append("				");
            _builder.append("!$usrSvc->userHasPriv($usr,$system->getSiteId(),$activeInstance,\'");
            String _con_2 = permpart_1.getCon();
            _builder.append(_con_2, "				");
            _builder.append("\')");
            _builder.newLineIfNotEmpty();
            {
              EList<PermAdditionalFragment> _addons_1 = permpart_1.getAddons();
              for(final PermAdditionalFragment addon_1 : _addons_1) {
                _builder.append("	");
                _builder.append("	");
                {
                  CONCONNECT _connect_2 = addon_1.getConnect();
                  boolean _equals_3 = Objects.equal(_connect_2, CONCONNECT.AND);
                  if (_equals_3) {
                    _builder.append("&&");
                  }
                }
                _builder.newLineIfNotEmpty();
                _builder.append("	");
                _builder.append("	");
                {
                  CONCONNECT _connect_3 = addon_1.getConnect();
                  boolean _equals_4 = Objects.equal(_connect_3, CONCONNECT.OR);
                  if (_equals_4) {
                    _builder.append(") || (");
                  }
                }
                _builder.newLineIfNotEmpty();
                _builder.append("	");
                _builder.append("	");
                _builder.append("	");
                _builder.append("!$usrSvc->userHasPriv($usr,$system->getSiteId(),$activeInstance,\'");
                String _con_3 = addon_1.getCon();
                _builder.append(_con_3, "			");
                _builder.append("\')		");
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.append("			");
            _builder.append(")");
            _builder.newLine();
            _builder.append("		");
            _builder.append("))");
            _builder.newLine();
            {
              String _exception_2 = permpart_1.getException();
              boolean _equals_5 = Objects.equal(_exception_2, null);
              if (_equals_5) {
                _builder.append("		");
                _builder.append("throw new AccessDeniedException(\'not privileged\');");
                _builder.newLine();
              } else {
                _builder.append("		");
                _builder.append("throw new ");
                String _exception_3 = permpart_1.getException();
                _builder.append(_exception_3, "		");
                _builder.append("();");
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.append("		");
            _builder.append("return true;");
            _builder.newLine();
            _builder.append("	");
            _builder.append("}");
            _builder.newLine();
          }
        }
      }
    }
    _builder.append("}	");
    return _builder;
  }
  
  public CharSequence createPHP(final ModuleDef mod) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?php");
    _builder.newLine();
    _builder.append("/* $Id$ */");
    _builder.newLine();
    _builder.append("namespace ");
    String _fQNamespace = this.moduleDefExtension.getFQNamespace(mod);
    _builder.append(_fQNamespace, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("(defined(\'MCMS\') && (basename(__FILE__) != basename($_SERVER[\'PHP_SELF\']))) or die(\'ACCESS DENIED\');");
    _builder.newLine();
    _builder.newLine();
    _builder.append("use Mammut\\IO\\FileNotFoundException;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("use MCMS\\Request;");
    _builder.newLine();
    _builder.append("use MCMS\\Response;");
    _builder.newLine();
    _builder.append("use MCMS\\System;");
    _builder.newLine();
    _builder.newLine();
    {
      EList<ModelDef> _models = mod.getModels();
      final Functions.Function1<ModelDef, Boolean> _function = new Functions.Function1<ModelDef, Boolean>() {
        public Boolean apply(final ModelDef e) {
          boolean _isData = e.isData();
          return Boolean.valueOf((!_isData));
        }
      };
      Iterable<ModelDef> _filter = IterableExtensions.<ModelDef>filter(_models, _function);
      for(final ModelDef model : _filter) {
        _builder.append("use ");
        String _fQNPHPName = this.modelDefExtension.getFQNPHPName(model);
        _builder.append(_fQNPHPName, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<ServiceDef> _services = mod.getServices();
      for(final ServiceDef service : _services) {
        _builder.append("use ");
        String _fQNPHPName_1 = this.serviceDefExtension.getFQNPHPName(service);
        _builder.append(_fQNPHPName_1, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Generated base class");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    _builder.append("class ");
    String _name = mod.getName();
    _builder.append(_name, "");
    _builder.append(" extends ");
    String _name_1 = mod.getName();
    _builder.append(_name_1, "");
    _builder.append("Base {");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.newLine();
    _builder.append("	");
    _builder.append("protected function getMyId() {");
    _builder.newLine();
    _builder.append("		");
    _builder.append("return \'");
    {
      NameSpace _namespace = mod.getNamespace();
      boolean _notEquals = (!Objects.equal(_namespace, null));
      if (_notEquals) {
        NameSpace _namespace_1 = mod.getNamespace();
        EList<String> _fragments = _namespace_1.getFragments();
        String _join = IterableExtensions.join(_fragments, ".");
        String _lowerCase = _join.toLowerCase();
        _builder.append(_lowerCase, "		");
        _builder.append(".");
      }
    }
    String _name_2 = mod.getName();
    String _lowerCase_1 = _name_2.toLowerCase();
    _builder.append(_lowerCase_1, "		");
    _builder.append("\';");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("}");
    _builder.newLine();
    _builder.append("	");
    _builder.newLine();
    {
      EList<ActionDef> _actions = mod.getActions();
      for(final ActionDef action : _actions) {
        _builder.append("public function run");
        String _name_3 = action.getName();
        String _firstUpper = StringExtensions.toFirstUpper(_name_3);
        _builder.append(_firstUpper, "");
        _builder.append("(Request $request, Response $response, $activeInstance) {");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.append("$system = System::getInstance();");
        _builder.newLine();
        _builder.append("	");
        _builder.append("$db = $system->getDB();");
        _builder.newLine();
        _builder.append("	");
        _builder.append("$param = $system->getRequest()->getParam();");
        _builder.newLine();
        _builder.append("	");
        _builder.newLine();
        _builder.append("	");
        _builder.append("// TODO: implement");
        _builder.newLine();
        _builder.append("	");
        _builder.newLine();
        _builder.append("	");
        _builder.append("// 	$response->setRedirect($activeInstance,\'addOk\');	// redirect the request");
        _builder.newLine();
        _builder.append("}");
        _builder.newLine();
      }
    }
    {
      EList<ViewDef> _views = mod.getViews();
      for(final ViewDef view : _views) {
        _builder.append("public function run");
        String _name_4 = view.getName();
        String _firstUpper_1 = StringExtensions.toFirstUpper(_name_4);
        _builder.append(_firstUpper_1, "");
        _builder.append("(Request $request, Response $response, $activeInstance) {");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.append("$system = System::getInstance();");
        _builder.newLine();
        _builder.append("	");
        _builder.append("$db = $system->getDB();");
        _builder.newLine();
        _builder.append("	");
        _builder.append("$param = $system->getRequest()->getParam();");
        _builder.newLine();
        _builder.newLine();
        _builder.append("	");
        _builder.append("// uncomment the following lines to get access to the localized strings");
        _builder.newLine();
        _builder.append("//		$locale = $system->getActiveLocale();");
        _builder.newLine();
        _builder.append("//		$strings = $this->loadLocaleStrings($locale,__FILE__);");
        _builder.newLine();
        _builder.newLine();
        _builder.append("	");
        _builder.append("// TODO: implement");
        _builder.newLine();
        _builder.append("	");
        _builder.append("try {");
        _builder.newLine();
        _builder.append("		");
        _builder.append("$layout = $this->findLayout($system->getSiteId(),$activeInstance);");
        _builder.newLine();
        _builder.append("		");
        _builder.append("$template = $this->loadTemplate($this->getMyId(), $system->getTarget(\'action\'),$layout);");
        _builder.newLine();
        _builder.newLine();
        _builder.append("	");
        {
          EList<ViewPartDef> _parts = view.getParts();
          for(final ViewPartDef part : _parts) {
            CharSequence _compile = this.compile(part);
            _builder.append(_compile, "	");
          }
        }
        _builder.newLineIfNotEmpty();
        _builder.append("		");
        _builder.newLine();
        _builder.append("		");
        _builder.append("$response->setFragment(\'CONTENT\',$template->getDocument());");
        _builder.newLine();
        _builder.append("	");
        _builder.append("}");
        _builder.newLine();
        _builder.append("	");
        _builder.append("catch (FileNotFoundException $ex) {");
        _builder.newLine();
        _builder.append("		");
        _builder.append("$response->setFragment(\'CONTENT\',$ex->getMessage().\' :\'.$ex->getContext());");
        _builder.newLine();
        _builder.append("	");
        _builder.append("}");
        _builder.newLine();
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence compile(final ViewPartDef view) {
    if ((view instanceof ViewFormDef)) {
      return compile((ViewFormDef)view);
    } else {
      return "";
    }
  }
  
  public CharSequence compile(final ViewFormDef view) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _varname = view.getVarname();
      boolean _equals = Objects.equal(_varname, null);
      if (_equals) {
        _builder.append("		");
        _builder.append("$form =  $system->createFormBuilder(new MMMod");
        ModelRef _modelref = view.getModelref();
        ModelDef _targetModel = _modelref.getTargetModel();
        String _name = _targetModel.getName();
        String _firstUpper = StringExtensions.toFirstUpper(_name);
        _builder.append(_firstUpper, "		");
        _builder.append("());");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("		");
        _builder.append("$");
        String _varname_1 = view.getVarname();
        _builder.append(_varname_1, "		");
        _builder.append(" = new ");
        ModelRef _modelref_1 = view.getModelref();
        ModelDef _targetModel_1 = _modelref_1.getTargetModel();
        String _name_1 = _targetModel_1.getName();
        String _firstUpper_1 = StringExtensions.toFirstUpper(_name_1);
        _builder.append(_firstUpper_1, "		");
        _builder.append("(); // TODO: Delete and replace");
        _builder.newLineIfNotEmpty();
        _builder.append("		");
        _builder.append("$form =  $system->createFormBuilder($");
        String _varname_2 = view.getVarname();
        _builder.append(_varname_2, "		");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("		");
    _builder.append("$form->setTargetLink(_SELF_);");
    _builder.newLine();
    _builder.append("		");
    _builder.append("$form->setTargetParams(array(\'mod\' => $activeInstance, \'view\' => ?ADD TARGET HERE? ));");
    _builder.newLine();
    _builder.newLine();
    _builder.append("		");
    _builder.append("$template->setParam(\'formstart\',$form->genStart());");
    _builder.newLine();
    {
      ModelRef _modelref_2 = view.getModelref();
      ModelDef _targetModel_2 = _modelref_2.getTargetModel();
      EList<ModelAttrDef> _attribs = _targetModel_2.getAttribs();
      for(final ModelAttrDef attrib : _attribs) {
        _builder.append("		");
        _builder.append("$template->setParam(\'text_");
        String _attrName = attrib.getAttrName();
        _builder.append(_attrName, "		");
        _builder.append("\',\'");
        String _attrName_1 = attrib.getAttrName();
        String _firstUpper_2 = StringExtensions.toFirstUpper(_attrName_1);
        _builder.append(_firstUpper_2, "		");
        _builder.append("\');");
        _builder.newLineIfNotEmpty();
        _builder.append("		");
        _builder.append("$template->setParam(\'form_");
        String _attrName_2 = attrib.getAttrName();
        _builder.append(_attrName_2, "		");
        _builder.append("\',$form->genElement(\'");
        String _attrName_3 = attrib.getAttrName();
        _builder.append(_attrName_3, "		");
        _builder.append("\'));");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("		");
    _builder.append("$template->setParam(\'submit\',$form->genSubmit());");
    _builder.newLine();
    _builder.append("		");
    _builder.append("$template->setParam(\'formend\',$form->genEnd());");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence buildModelListInterface(final ModuleDef module) {
    StringConcatenation _builder = new StringConcatenation();
    CreateModelList createInfo = module.getCreateModelList();
    _builder.newLineIfNotEmpty();
    _builder.append("<?php");
    _builder.newLine();
    _builder.append("/* generated file, do not modify */");
    _builder.newLine();
    _builder.append("namespace ");
    String _fQNamespace = this.moduleDefExtension.getFQNamespace(module);
    _builder.append(_fQNamespace, "");
    _builder.append("\\_");
    {
      NameSpace _namespace = createInfo.getNamespace();
      boolean _notEquals = (!Objects.equal(_namespace, null));
      if (_notEquals) {
        _builder.append("\\");
        NameSpace _namespace_1 = createInfo.getNamespace();
        EList<String> _fragments = _namespace_1.getFragments();
        String _join = IterableExtensions.join(_fragments, "\\");
        _builder.append(_join, "");
      }
    }
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("(defined(\'MCMS\') && (basename(__FILE__) != basename($_SERVER[\'PHP_SELF\']))) or die(\'ACCESS DENIED\');");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Model class list for module ");
    String _name = module.getName();
    _builder.append(_name, " ");
    _builder.newLineIfNotEmpty();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    _builder.append("interface ");
    CreateModelList _createModelList = module.getCreateModelList();
    String _name_1 = _createModelList.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name_1);
    _builder.append(_firstUpper, "");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    {
      EList<ModelDef> _models = module.getModels();
      for(final ModelDef model : _models) {
        _builder.append("	");
        _builder.append("const M_");
        String _name_2 = model.getName();
        String _upperCase = _name_2.toUpperCase();
        _builder.append(_upperCase, "	");
        _builder.append(" = \'\\\\MCMS\\\\_\\\\");
        {
          boolean _isExtended = module.isExtended();
          if (_isExtended) {
            _builder.append("Modx");
          } else {
            _builder.append("Mod");
          }
        }
        _builder.append("\\\\");
        {
          NameSpace _namespace_2 = module.getNamespace();
          boolean _notEquals_1 = (!Objects.equal(_namespace_2, null));
          if (_notEquals_1) {
            NameSpace _namespace_3 = module.getNamespace();
            EList<String> _fragments_1 = _namespace_3.getFragments();
            String _join_1 = IterableExtensions.join(_fragments_1, "\\\\");
            _builder.append(_join_1, "	");
            _builder.append("\\\\");
          }
        }
        String _name_3 = module.getName();
        _builder.append(_name_3, "	");
        _builder.append("\\\\_\\Model\\\\");
        String _name_4 = model.getName();
        _builder.append(_name_4, "	");
        _builder.append("\';");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence buildInstallScript(final ModuleDef modDef) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?php");
    _builder.newLine();
    _builder.append("/* generated file");
    {
      ScriptParam _genInstallParams = modDef.getGenInstallParams();
      boolean _isOverrideSct = _genInstallParams.isOverrideSct();
      if (_isOverrideSct) {
        _builder.append(", do not modify");
      }
    }
    _builder.append(" */");
    _builder.newLineIfNotEmpty();
    _builder.append("(defined(\'MCMS\') && (basename(__FILE__) != basename($_SERVER[\'PHP_SELF\']))) or die(\'ACCESS DENIED\');");
    _builder.newLine();
    _builder.append("// install script for version ");
    String _version = modDef.getVersion();
    _builder.append(_version, "");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("use MCMS\\System;");
    _builder.newLine();
    _builder.append("use Mammut\\DB\\DB;");
    _builder.newLine();
    _builder.append("use Mammut\\DB\\TableInfo;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("use MCMS\\DBHelper;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("$TABLESDEF = simplexml_load_file(__DIR__.__DS__.\'tables-\'.$VERSION.\'.xml\');");
    _builder.newLine();
    _builder.append("$db = System::getInstance()->getDB();");
    _builder.newLine();
    _builder.newLine();
    _builder.append("switch ($STEP) {");
    _builder.newLine();
    _builder.append("	");
    _builder.append("case 1:");
    _builder.newLine();
    _builder.append("		");
    _builder.append("echo \'<ul>\';");
    _builder.newLine();
    {
      EList<ScriptStep> _iscriptsteps = modDef.getIscriptsteps();
      for(final ScriptStep sstep : _iscriptsteps) {
        _builder.append("		");
        CharSequence _genScriptStepTest = this.genScriptStepTest(sstep, modDef);
        _builder.append(_genScriptStepTest, "		");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("		");
    _builder.append("echo \'</ul>\';");
    _builder.newLine();
    _builder.append("	");
    _builder.append("break;");
    _builder.newLine();
    _builder.append("	");
    _builder.append("case 2:");
    _builder.newLine();
    _builder.append("		");
    _builder.append("echo \'<ul>\';");
    _builder.newLine();
    {
      EList<ScriptStep> _iscriptsteps_1 = modDef.getIscriptsteps();
      for(final ScriptStep sstep_1 : _iscriptsteps_1) {
        _builder.append("		");
        CharSequence _genScriptStepRun = this.genScriptStepRun(sstep_1, modDef);
        _builder.append(_genScriptStepRun, "		");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("		");
    _builder.append("echo \'</ul>\';");
    _builder.newLine();
    _builder.append("	");
    _builder.append("break;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence buildUpdateScript(final ModuleDef modDef) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?php");
    _builder.newLine();
    _builder.append("/* generated file");
    {
      ScriptParam _genUpdateParams = modDef.getGenUpdateParams();
      boolean _isOverrideSct = _genUpdateParams.isOverrideSct();
      if (_isOverrideSct) {
        _builder.append(", do not modify");
      }
    }
    _builder.append(" */");
    _builder.newLineIfNotEmpty();
    _builder.append("(defined(\'MCMS\') && (basename(__FILE__) != basename($_SERVER[\'PHP_SELF\']))) or die(\'ACCESS DENIED\');");
    _builder.newLine();
    _builder.append("// update script for version ");
    String _version = modDef.getVersion();
    _builder.append(_version, "");
    _builder.append(" from ");
    String _baseVersion = modDef.getBaseVersion();
    _builder.append(_baseVersion, "");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("use MCMS\\System;");
    _builder.newLine();
    _builder.append("use Mammut\\DB\\DB;");
    _builder.newLine();
    _builder.append("use Mammut\\DB\\TableInfo;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("use MCMS\\DBHelper;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("$TABLESDEF = simplexml_load_file(__DIR__.__DS__.\'tables-\'.$VERSION.\'.xml\');");
    _builder.newLine();
    _builder.append("$db = \\MCMS\\System::getInstance()->getDB();");
    _builder.newLine();
    _builder.newLine();
    _builder.append("switch ($STEP) {");
    _builder.newLine();
    _builder.append("	");
    _builder.append("case 1:");
    _builder.newLine();
    _builder.append("		");
    _builder.append("echo \'<ul>\';");
    _builder.newLine();
    {
      EList<ScriptStep> _uscriptsteps = modDef.getUscriptsteps();
      for(final ScriptStep sstep : _uscriptsteps) {
        _builder.append("		");
        CharSequence _genScriptStepTest = this.genScriptStepTest(sstep, modDef);
        _builder.append(_genScriptStepTest, "		");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("		");
    _builder.append("echo \'</ul>\';");
    _builder.newLine();
    _builder.append("	");
    _builder.append("break;");
    _builder.newLine();
    _builder.append("	");
    _builder.append("case 2:");
    _builder.newLine();
    _builder.append("		");
    _builder.append("echo \'<ul>\';");
    _builder.newLine();
    {
      EList<ScriptStep> _uscriptsteps_1 = modDef.getUscriptsteps();
      for(final ScriptStep sstep_1 : _uscriptsteps_1) {
        _builder.append("		");
        CharSequence _genScriptStepRun = this.genScriptStepRun(sstep_1, modDef);
        _builder.append(_genScriptStepRun, "		");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("		");
    _builder.append("echo \'</ul>\';");
    _builder.newLine();
    _builder.append("	");
    _builder.append("break;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence buildRemoveScript(final ModuleDef modDef) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?php");
    _builder.newLine();
    _builder.append("/* generated file");
    {
      ScriptParam _genRemoveParams = modDef.getGenRemoveParams();
      boolean _isOverrideSct = _genRemoveParams.isOverrideSct();
      if (_isOverrideSct) {
        _builder.append(", do not modify");
      }
    }
    _builder.append(" */");
    _builder.newLineIfNotEmpty();
    _builder.append("(defined(\'MCMS\') && (basename(__FILE__) != basename($_SERVER[\'PHP_SELF\']))) or die(\'ACCESS DENIED\');");
    _builder.newLine();
    _builder.append("// uninstall script for version ");
    String _version = modDef.getVersion();
    _builder.append(_version, "");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("use MCMS\\System;");
    _builder.newLine();
    _builder.append("use Mammut\\DB\\DB;");
    _builder.newLine();
    _builder.append("use Mammut\\DB\\TableInfo;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("use MCMS\\DBHelper;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("$TABLESDEF = simplexml_load_file(__DIR__.__DS__.\'tables-\'.$VERSION.\'.xml\');");
    _builder.newLine();
    _builder.append("$db = System::getInstance()->getDB();");
    _builder.newLine();
    _builder.newLine();
    _builder.append("switch ($STEP) {");
    _builder.newLine();
    _builder.append("	");
    _builder.append("case 1:");
    _builder.newLine();
    _builder.append("		");
    _builder.append("echo \'<ul>\';");
    _builder.newLine();
    {
      EList<ScriptStep> _dscriptsteps = modDef.getDscriptsteps();
      for(final ScriptStep sstep : _dscriptsteps) {
        _builder.append("		");
        CharSequence _genScriptStepTest = this.genScriptStepTest(sstep, modDef);
        _builder.append(_genScriptStepTest, "		");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("		");
    _builder.append("echo \'</ul>\';");
    _builder.newLine();
    _builder.append("	");
    _builder.append("break;");
    _builder.newLine();
    _builder.append("	");
    _builder.append("case 2:");
    _builder.newLine();
    _builder.append("		");
    _builder.append("echo \'<ul>\';");
    _builder.newLine();
    {
      EList<ScriptStep> _dscriptsteps_1 = modDef.getDscriptsteps();
      for(final ScriptStep sstep_1 : _dscriptsteps_1) {
        _builder.append("		");
        CharSequence _genScriptStepRun = this.genScriptStepRun(sstep_1, modDef);
        _builder.append(_genScriptStepRun, "		");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("		");
    _builder.append("echo \'</ul>\';");
    _builder.newLine();
    _builder.append("	");
    _builder.append("break;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence genScriptStepTest(final ScriptStep step, final ModuleDef modDef) {
    StringConcatenation _builder = new StringConcatenation();
    if ((step instanceof ScriptCreateTable)) {
      final ScriptCreateTable sstepct = ((ScriptCreateTable) step);
      _builder.newLineIfNotEmpty();
      _builder.append("foreach ($TABLESDEF as $tabledef) {");
      _builder.newLine();
      _builder.append("	");
      _builder.append("$tableInfo = TableInfo::fromXML($tabledef);");
      _builder.newLine();
      _builder.append("	");
      _builder.append("if ($tableInfo->getName() == \'");
      String _name = sstepct.getName();
      _builder.append(_name, "	");
      _builder.append("\') {");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.append("$tableInfo->setName(DBHelper::buildModTableName($MOD,$tableInfo));");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("echo \"<li>table  \".$tableInfo->getName().\" will be created</li>\\n\";");
      _builder.newLine();
      _builder.append("	");
      _builder.append("}");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
    }
    if ((step instanceof ScriptAlterTable)) {
      final ScriptAlterTable sstepat = ((ScriptAlterTable) step);
      _builder.newLineIfNotEmpty();
      _builder.append("foreach ($TABLESDEF as $tabledef) {");
      _builder.newLine();
      _builder.append("	");
      _builder.append("$tableInfo = TableInfo::fromXML($tabledef);");
      _builder.newLine();
      _builder.append("	");
      _builder.append("if ($tableInfo->getName() == \'");
      String _name_1 = sstepat.getName();
      _builder.append(_name_1, "	");
      _builder.append("\') {");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.append("$tableInfo->setName(DBHelper::buildModTableName($MOD,$tableInfo));");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("echo \"<li>table  \".$tableInfo->getName().\"  will be altered</li>\\n\";");
      _builder.newLine();
      _builder.append("		");
      _builder.append("echo \'<ul>\';");
      _builder.newLine();
      _builder.append("		");
      CharSequence _genScriptStepTestAlterTable = this.genScriptStepTestAlterTable(((ScriptAlterTable) step), modDef);
      _builder.append(_genScriptStepTestAlterTable, "		");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.append("echo \'</ul>\';");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("	");
      _builder.append("}");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
    }
    if ((step instanceof ScriptDropTable)) {
      final ScriptDropTable sstepdt = ((ScriptDropTable) step);
      _builder.newLineIfNotEmpty();
      _builder.append("$tableName = DBHelper::buildModTableName($MOD,\'");
      String _name_2 = sstepdt.getName();
      _builder.append(_name_2, "");
      _builder.append("\');");
      _builder.newLineIfNotEmpty();
      _builder.append("echo \"<li>table  \".$tableName.\"  will be removed</li>\\n\";");
      _builder.newLine();
    }
    return _builder;
  }
  
  public CharSequence genScriptStepTestAlterTable(final ScriptAlterTable scriptstep, final ModuleDef modDef) {
    StringConcatenation _builder = new StringConcatenation();
    ScriptAlterTableType _type = scriptstep.getType();
    if ((_type instanceof ScriptAlterTableTypeSetPKey)) {
      _builder.append("echo \"<li>primary key will be (re-)created</li>\\n\";");
      _builder.newLine();
    }
    ScriptAlterTableType _type_1 = scriptstep.getType();
    if (((Object) _type_1 instanceof ScriptAlterTableTypeRemovePKey)) {
      _builder.append("echo \"<li>primary key will be removed</li>\\n\";");
      _builder.newLine();
    }
    ScriptAlterTableType _type_2 = scriptstep.getType();
    if ((_type_2 instanceof ScriptAlterTableTypeSetIndex)) {
      ScriptAlterTableType _type_3 = scriptstep.getType();
      final ScriptAlterTableTypeSetIndex step = ((ScriptAlterTableTypeSetIndex) _type_3);
      _builder.newLineIfNotEmpty();
      _builder.append("echo \"<li>index ");
      String _name = step.getName();
      _builder.append(_name, "");
      _builder.append(" will be (re-)created</li>\\n\";");
      _builder.newLineIfNotEmpty();
    }
    ScriptAlterTableType _type_4 = scriptstep.getType();
    if ((_type_4 instanceof ScriptAlterTableTypeRemoveIndex)) {
      ScriptAlterTableType _type_5 = scriptstep.getType();
      final ScriptAlterTableTypeRemoveIndex step_1 = ((ScriptAlterTableTypeRemoveIndex) _type_5);
      _builder.newLineIfNotEmpty();
      _builder.append("echo \"<li>index ");
      String _name_1 = step_1.getName();
      _builder.append(_name_1, "");
      _builder.append(" will be removed</li>\\n\";");
      _builder.newLineIfNotEmpty();
    }
    ScriptAlterTableType _type_6 = scriptstep.getType();
    if ((_type_6 instanceof ScriptAlterTableTypeAddCol)) {
      ScriptAlterTableType _type_7 = scriptstep.getType();
      final ScriptAlterTableTypeAddCol step_2 = ((ScriptAlterTableTypeAddCol) _type_7);
      _builder.newLineIfNotEmpty();
      _builder.append("echo \"<li>column ");
      String _name_2 = step_2.getName();
      _builder.append(_name_2, "");
      _builder.append(" will be added</li>\\n\";");
      _builder.newLineIfNotEmpty();
    }
    ScriptAlterTableType _type_8 = scriptstep.getType();
    if ((_type_8 instanceof ScriptAlterTableTypeRenameCol)) {
      ScriptAlterTableType _type_9 = scriptstep.getType();
      final ScriptAlterTableTypeRenameCol step_3 = ((ScriptAlterTableTypeRenameCol) _type_9);
      _builder.newLineIfNotEmpty();
      _builder.append("echo \"<li>column ");
      String _name_3 = step_3.getName();
      _builder.append(_name_3, "");
      _builder.append(" will be renamed to ");
      String _newName = step_3.getNewName();
      _builder.append(_newName, "");
      _builder.append("</li>\\n\";");
      _builder.newLineIfNotEmpty();
    }
    ScriptAlterTableType _type_10 = scriptstep.getType();
    if ((_type_10 instanceof ScriptAlterTableTypeUpdateColValue)) {
      ScriptAlterTableType _type_11 = scriptstep.getType();
      final ScriptAlterTableTypeUpdateColValue step_4 = ((ScriptAlterTableTypeUpdateColValue) _type_11);
      _builder.newLineIfNotEmpty();
      _builder.append("echo \"<li>column ");
      String _name_4 = step_4.getName();
      _builder.append(_name_4, "");
      _builder.append(" will be updated with ");
      BASEVALUES _baseValue = step_4.getBaseValue();
      String _literal = _baseValue.getLiteral();
      _builder.append(_literal, "");
      _builder.append("/");
      String _baseName = step_4.getBaseName();
      _builder.append(_baseName, "");
      _builder.append("</li>\\n\";");
      _builder.newLineIfNotEmpty();
    }
    ScriptAlterTableType _type_12 = scriptstep.getType();
    if ((_type_12 instanceof ScriptAlterTableTypeAlterCol)) {
      ScriptAlterTableType _type_13 = scriptstep.getType();
      final ScriptAlterTableTypeAlterCol step_5 = ((ScriptAlterTableTypeAlterCol) _type_13);
      _builder.newLineIfNotEmpty();
      _builder.append("echo \"<li>column ");
      String _name_5 = step_5.getName();
      _builder.append(_name_5, "");
      _builder.append(" will be altered</li>\\n\";");
      _builder.newLineIfNotEmpty();
    }
    ScriptAlterTableType _type_14 = scriptstep.getType();
    if ((_type_14 instanceof ScriptAlterTableTypeRemoveCol)) {
      ScriptAlterTableType _type_15 = scriptstep.getType();
      final ScriptAlterTableTypeRemoveCol step_6 = ((ScriptAlterTableTypeRemoveCol) _type_15);
      _builder.newLineIfNotEmpty();
      _builder.append("echo \"<li>column ");
      String _name_6 = step_6.getName();
      _builder.append(_name_6, "");
      _builder.append(" will be removed</li>\\n\";");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  public CharSequence genScriptStepRun(final ScriptStep step, final ModuleDef modDef) {
    StringConcatenation _builder = new StringConcatenation();
    if ((step instanceof ScriptCreateTable)) {
      final ScriptCreateTable sstepct = ((ScriptCreateTable) step);
      _builder.newLineIfNotEmpty();
      _builder.append("foreach ($TABLESDEF as $tabledef) {");
      _builder.newLine();
      _builder.append("	");
      _builder.append("$tableInfo = TableInfo::fromXML($tabledef);");
      _builder.newLine();
      _builder.append("	");
      _builder.append("if ($tableInfo->getName() == \'");
      String _name = sstepct.getName();
      _builder.append(_name, "	");
      _builder.append("\') {");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.append("$tableInfo->setName(DBHelper::buildModTableName($MOD,$tableInfo));");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("$db->createTable($tableInfo);");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("echo \"<li>table  \".$tableInfo->getName().\" created</li>\\n\";");
      _builder.newLine();
      _builder.append("	");
      _builder.append("}");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
    }
    if ((step instanceof ScriptAlterTable)) {
      CharSequence _genScriptStepRunAlterTable = this.genScriptStepRunAlterTable(((ScriptAlterTable) step), modDef);
      _builder.append(_genScriptStepRunAlterTable, "");
      _builder.newLineIfNotEmpty();
    }
    if ((step instanceof ScriptDropTable)) {
      final ScriptDropTable sstepdt = ((ScriptDropTable) step);
      _builder.newLineIfNotEmpty();
      _builder.append("$tableName = DBHelper::buildModTableName($MOD,\'");
      String _name_1 = sstepdt.getName();
      _builder.append(_name_1, "");
      _builder.append("\');");
      _builder.newLineIfNotEmpty();
      _builder.append("$db->dropTable($tableName);");
      _builder.newLine();
      _builder.append("echo \"<li>table  \".$tableName.\" removed</li>\\n\";");
      _builder.newLine();
    }
    return _builder;
  }
  
  public CharSequence genScriptStepRunAlterTable(final ScriptAlterTable scriptstep, final ModuleDef modDef) {
    StringConcatenation _builder = new StringConcatenation();
    ScriptAlterTableType _type = scriptstep.getType();
    if ((_type instanceof ScriptAlterTableTypeSetPKey)) {
      ScriptAlterTableType _type_1 = scriptstep.getType();
      final ScriptAlterTableTypeSetPKey step = ((ScriptAlterTableTypeSetPKey) _type_1);
      _builder.newLineIfNotEmpty();
      _builder.append("foreach ($TABLESDEF as $tabledef) {");
      _builder.newLine();
      _builder.append("	");
      _builder.append("$tableInfo = TableInfo::fromXML($tabledef);");
      _builder.newLine();
      _builder.append("	");
      _builder.append("if ($tableInfo->getName() == \'");
      String _name = scriptstep.getName();
      _builder.append(_name, "	");
      _builder.append("\') {");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.append("$tableInfo->setName(DBHelper::buildModTableName($MOD,$tableInfo));");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("$db->table($tableInfo)->setPKey(");
      ModelRef _model = step.getModel();
      boolean _equals = Objects.equal(_model, null);
      if (_equals) {
        {
          EList<String> _pkeyFields = step.getPkeyFields();
          boolean hasElements = false;
          for(final String f : _pkeyFields) {
            if (!hasElements) {
              hasElements = true;
            } else {
              _builder.appendImmediate(",", "		");
            }
            _builder.append("\'");
            _builder.append(f, "		");
            _builder.append("\'");
          }
        }
      } else {
        _builder.append("\'<!! UNIMPLEMENTED !!>\'");
      }
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("echo \"#- table  \".$tableInfo->getName().\" defined primary key<br/>\\n\";");
      _builder.newLine();
      _builder.append("	");
      _builder.append("}");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
    }
    ScriptAlterTableType _type_2 = scriptstep.getType();
    if (((Object) _type_2 instanceof ScriptAlterTableTypeRemovePKey)) {
      _builder.append("foreach ($TABLESDEF as $tabledef) {");
      _builder.newLine();
      _builder.append("	");
      _builder.append("$tableInfo = TableInfo::fromXML($tabledef);");
      _builder.newLine();
      _builder.append("	");
      _builder.append("if ($tableInfo->getName() == \'");
      String _name_1 = scriptstep.getName();
      _builder.append(_name_1, "	");
      _builder.append("\') {");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.append("$tableInfo->setName(DBHelper::buildModTableName($MOD,$tableInfo));");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("$db->table($tableInfo)->removePKey();");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("echo \"#- table  \".$tableInfo->getName().\" primary key removed<br/>\\n\";");
      _builder.newLine();
      _builder.append("	");
      _builder.append("}");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
    }
    ScriptAlterTableType _type_3 = scriptstep.getType();
    if ((_type_3 instanceof ScriptAlterTableTypeSetIndex)) {
      ScriptAlterTableType _type_4 = scriptstep.getType();
      final ScriptAlterTableTypeSetIndex step_1 = ((ScriptAlterTableTypeSetIndex) _type_4);
      _builder.newLineIfNotEmpty();
      _builder.append("foreach ($TABLESDEF as $tabledef) {");
      _builder.newLine();
      _builder.append("	");
      _builder.append("$tableInfo = TableInfo::fromXML($tabledef);");
      _builder.newLine();
      _builder.append("	");
      _builder.append("if ($tableInfo->getName() == \'");
      String _name_2 = scriptstep.getName();
      _builder.append(_name_2, "	");
      _builder.append("\') {");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.append("$tableInfo->setName(DBHelper::buildModTableName($MOD,$tableInfo));");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("$db->table($tableInfo)->setIndex(\'");
      String _name_3 = step_1.getName();
      _builder.append(_name_3, "		");
      _builder.append("\',");
      ModelRef _model_1 = step_1.getModel();
      boolean _equals_1 = Objects.equal(_model_1, null);
      if (_equals_1) {
        {
          EList<String> _indexFields = step_1.getIndexFields();
          boolean hasElements_1 = false;
          for(final String f_1 : _indexFields) {
            if (!hasElements_1) {
              hasElements_1 = true;
            } else {
              _builder.appendImmediate(",", "		");
            }
            _builder.append("\'");
            _builder.append(f_1, "		");
            _builder.append("\'");
          }
        }
      } else {
        _builder.append("\'<!! UNIMPLEMENTED !!>\'");
      }
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("echo \"#- table  \".$tableInfo->getName().\" index defined ");
      String _name_4 = step_1.getName();
      _builder.append(_name_4, "		");
      _builder.append("<br/>\\n\";");
      _builder.newLineIfNotEmpty();
      _builder.append("	");
      _builder.append("}");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
    }
    ScriptAlterTableType _type_5 = scriptstep.getType();
    if ((_type_5 instanceof ScriptAlterTableTypeRemoveIndex)) {
      ScriptAlterTableType _type_6 = scriptstep.getType();
      final ScriptAlterTableTypeRemoveIndex step_2 = ((ScriptAlterTableTypeRemoveIndex) _type_6);
      _builder.newLineIfNotEmpty();
      _builder.append("foreach ($TABLESDEF as $tabledef) {");
      _builder.newLine();
      _builder.append("	");
      _builder.append("$tableInfo = TableInfo::fromXML($tabledef);");
      _builder.newLine();
      _builder.append("	");
      _builder.append("if ($tableInfo->getName() == \'");
      String _name_5 = scriptstep.getName();
      _builder.append(_name_5, "	");
      _builder.append("\') {");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.append("$tableInfo->setName(DBHelper::buildModTableName($MOD,$tableInfo));");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("$db->table($tableInfo)->removeIndex(\'");
      String _name_6 = step_2.getName();
      _builder.append(_name_6, "		");
      _builder.append("\');");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("echo \"#- table  \".$tableInfo->getName().\" index removed ");
      String _name_7 = step_2.getName();
      _builder.append(_name_7, "		");
      _builder.append("<br/>\\n\";");
      _builder.newLineIfNotEmpty();
      _builder.append("	");
      _builder.append("}");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
    }
    ScriptAlterTableType _type_7 = scriptstep.getType();
    if ((_type_7 instanceof ScriptAlterTableTypeAddCol)) {
      ScriptAlterTableType _type_8 = scriptstep.getType();
      final ScriptAlterTableTypeAddCol step_3 = ((ScriptAlterTableTypeAddCol) _type_8);
      _builder.newLineIfNotEmpty();
      _builder.append("foreach ($TABLESDEF as $tabledef) {");
      _builder.newLine();
      _builder.append("	");
      _builder.append("$tableInfo = TableInfo::fromXML($tabledef);");
      _builder.newLine();
      _builder.append("	");
      _builder.append("if ($tableInfo->getName() == \'");
      String _name_8 = scriptstep.getName();
      _builder.append(_name_8, "	");
      _builder.append("\') {");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.append("$tableInfo->setName(DBHelper::buildModTableName($MOD,$tableInfo));");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("$col = $tableInfo->getColumnInfo(\'");
      String _name_9 = step_3.getName();
      _builder.append(_name_9, "		");
      _builder.append("\');");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.append("if (is_null($col))");
      _builder.newLine();
      _builder.append("			");
      _builder.append("throw new \\Exception(\'Missing column definition\');");
      _builder.newLine();
      _builder.append("		");
      _builder.append("$db->table($tableInfo->getName())->addColumn($col);");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("echo \"#- table  \".$tableInfo->getName().\" added column \".$col->getName().\"<br/>\\n\";");
      _builder.newLine();
      _builder.append("	");
      _builder.append("}");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
    }
    ScriptAlterTableType _type_9 = scriptstep.getType();
    if ((_type_9 instanceof ScriptAlterTableTypeRenameCol)) {
      ScriptAlterTableType _type_10 = scriptstep.getType();
      final ScriptAlterTableTypeRenameCol step_4 = ((ScriptAlterTableTypeRenameCol) _type_10);
      _builder.newLineIfNotEmpty();
      _builder.append("foreach ($TABLESDEF as $tabledef) {");
      _builder.newLine();
      _builder.append("	");
      _builder.append("$tableInfo = TableInfo::fromXML($tabledef);");
      _builder.newLine();
      _builder.append("	");
      _builder.append("if ($tableInfo->getName() == \'");
      String _name_10 = scriptstep.getName();
      _builder.append(_name_10, "	");
      _builder.append("\') {");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.append("$tableInfo->setName(DBHelper::buildModTableName($MOD,$tableInfo));");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("$db->table($tableInfo)->renameColumn(\'");
      String _name_11 = step_4.getName();
      _builder.append(_name_11, "		");
      _builder.append("\',\'");
      String _newName = step_4.getNewName();
      _builder.append(_newName, "		");
      _builder.append("\');");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("echo \"#- table  \".$tableInfo->getName().\" renamed column ");
      String _name_12 = step_4.getName();
      _builder.append(_name_12, "		");
      _builder.append(" to ");
      String _newName_1 = step_4.getNewName();
      _builder.append(_newName_1, "		");
      _builder.append("<br/>\\n\";");
      _builder.newLineIfNotEmpty();
      _builder.append("	");
      _builder.append("}");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
    }
    ScriptAlterTableType _type_11 = scriptstep.getType();
    if ((_type_11 instanceof ScriptAlterTableTypeUpdateColValue)) {
      ScriptAlterTableType _type_12 = scriptstep.getType();
      final ScriptAlterTableTypeUpdateColValue step_5 = ((ScriptAlterTableTypeUpdateColValue) _type_12);
      _builder.newLineIfNotEmpty();
      _builder.append("$tableName = $db->escapeTableName(\'m_\'.str_replace(\'.\',\'#\',$MOD).\'_\'.\'");
      String _name_13 = scriptstep.getName();
      _builder.append(_name_13, "");
      _builder.append("\');");
      _builder.newLineIfNotEmpty();
      _builder.append("$db->query(");
      _builder.newLine();
      _builder.append("	");
      _builder.append("\'UPDATE \'.$tableName.\' SET \'.$db->escapeColumnName(\'");
      String _name_14 = step_5.getName();
      _builder.append(_name_14, "	");
      _builder.append("\').");
      _builder.newLineIfNotEmpty();
      _builder.append("	");
      _builder.append("\'=");
      ScriptAlterTableTypeUpdateColValueDataValue _value = step_5.getValue();
      boolean _notEquals = (!Objects.equal(_value, null));
      if (_notEquals) {
        {
          ScriptAlterTableTypeUpdateColValueDataValue _value_1 = step_5.getValue();
          if ((_value_1 instanceof ScriptAlterTableTypeUpdateColValueDataInt)) {
            ScriptAlterTableTypeUpdateColValueDataValue _value_2 = step_5.getValue();
            int _data = ((ScriptAlterTableTypeUpdateColValueDataInt) _value_2).getData();
            _builder.append(_data, "	");
          } else {
            _builder.append("\'.$db->escapeValue(\'");
            ScriptAlterTableTypeUpdateColValueDataValue _value_3 = step_5.getValue();
            String _data_1 = ((ScriptAlterTableTypeUpdateColValueDataString) _value_3).getData();
            _builder.append(_data_1.replace("\\", "\\\\").replace("\'", "\\\'"), "	");
            _builder.append("\').\'");
          }
        }
      } else {
        {
          String _baseName_1 = step_5.getBaseName();
          boolean _notEquals_1 = (!Objects.equal(_baseName_1, null));
          if (_notEquals_1) {
            _builder.append("\'.$db->escapeColumnName(\'");
            String _name_15 = step_5.getBaseName();
            _builder.append(_name_15, "	");
            _builder.append("\').\'");
          } else {
            _builder.append("\'.");
            BASEVALUES _baseValue_1 = step_5.getBaseValue();
            String _pHPValue = StringUtils.getPHPValue(_baseValue_1);
            _builder.append(_pHPValue, "	");
            _builder.append(".\'");
          }
        }
      }
      _builder.append("\'");
      _builder.newLineIfNotEmpty();
      _builder.append("	");
      _builder.append(");");
      _builder.newLine();
      _builder.append("echo \"#- table  \".$tableName.\" updated column ");
      String _name_16 = step_5.getName();
      _builder.append(_name_16, "");
      _builder.append("<br/>\\n\";");
      _builder.newLineIfNotEmpty();
    }
    ScriptAlterTableType _type_13 = scriptstep.getType();
    if ((_type_13 instanceof ScriptAlterTableTypeAlterCol)) {
      ScriptAlterTableType _type_14 = scriptstep.getType();
      final ScriptAlterTableTypeAlterCol step_6 = ((ScriptAlterTableTypeAlterCol) _type_14);
      _builder.newLineIfNotEmpty();
      _builder.append("foreach ($TABLESDEF as $tabledef) {");
      _builder.newLine();
      _builder.append("	");
      _builder.append("$tableInfo = TableInfo::fromXML($tabledef);");
      _builder.newLine();
      _builder.append("	");
      _builder.append("if ($tableInfo->getName() == \'");
      String _name_17 = scriptstep.getName();
      _builder.append(_name_17, "	");
      _builder.append("\') {");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.append("$tableInfo->setName(DBHelper::buildModTableName($MOD,$tableInfo));");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      {
        boolean _isAll = step_6.isAll();
        if (_isAll) {
          _builder.append("		");
          _builder.append("for ($i = 0; $i < $tableInfo->getColumnCount(); $i++) {");
          _builder.newLine();
          _builder.append("		");
          _builder.append("	");
          _builder.append("$col = $tableInfo->getColumnInfo($i);");
          _builder.newLine();
          _builder.append("		");
          _builder.append("	");
          _builder.append("$db->table($tableInfo->getName())->alterColumn($col->getName(),$col);");
          _builder.newLine();
          _builder.append("		");
          _builder.append("}");
          _builder.newLine();
        } else {
          _builder.append("		");
          _builder.append("for ($i = 0; $i < $tableInfo->getColumnCount(); $i++) {");
          _builder.newLine();
          _builder.append("		");
          _builder.append("	");
          _builder.append("$col = $tableInfo->getColumnInfo($i);");
          _builder.newLine();
          _builder.append("		");
          _builder.append("	");
          _builder.append("if ($col->getName() == \'");
          String _name_18 = step_6.getName();
          _builder.append(_name_18, "			");
          _builder.append("\') {");
          _builder.newLineIfNotEmpty();
          _builder.append("		");
          _builder.append("		");
          _builder.append("$db->table($tableInfo->getName())->alterColumn($col->getName(),$col);");
          _builder.newLine();
          _builder.append("		");
          _builder.append("	");
          _builder.append("}");
          _builder.newLine();
          _builder.append("		");
          _builder.append("}");
          _builder.newLine();
        }
      }
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("echo \"#- table  \".$tableInfo->getName().\" altered column ");
      {
        boolean _isAll_1 = step_6.isAll();
        if (_isAll_1) {
          _builder.append("\".$col->getName().\"");
        } else {
          String _name_22 = step_6.getName();
          _builder.append(_name_22, "		");
        }
      }
      _builder.append("<br/>\\n\";");
      _builder.newLineIfNotEmpty();
      _builder.append("	");
      _builder.append("}");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
    }
    ScriptAlterTableType _type_15 = scriptstep.getType();
    if ((_type_15 instanceof ScriptAlterTableTypeRemoveCol)) {
      ScriptAlterTableType _type_16 = scriptstep.getType();
      final ScriptAlterTableTypeRemoveCol step_7 = ((ScriptAlterTableTypeRemoveCol) _type_16);
      _builder.newLineIfNotEmpty();
      _builder.append("foreach ($TABLESDEF as $tabledef) {");
      _builder.newLine();
      _builder.append("	");
      _builder.append("$tableInfo = TableInfo::fromXML($tabledef);");
      _builder.newLine();
      _builder.append("	");
      _builder.append("if ($tableInfo->getName() == \'");
      String _name_19 = scriptstep.getName();
      _builder.append(_name_19, "	");
      _builder.append("\') {");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.append("$tableInfo->setName(DBHelper::buildModTableName($MOD,$tableInfo));");
      _builder.newLine();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("$db->table($tableInfo)->removeColumn(\'");
      String _name_20 = step_7.getName();
      _builder.append(_name_20, "		");
      _builder.append("\');");
      _builder.newLineIfNotEmpty();
      _builder.append("		");
      _builder.newLine();
      _builder.append("		");
      _builder.append("echo \"#- table  \".$tableInfo->getName().\" removed column ");
      String _name_21 = step_7.getName();
      _builder.append(_name_21, "		");
      _builder.append("<br/>\\n\";");
      _builder.newLineIfNotEmpty();
      _builder.append("	");
      _builder.append("}");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
    }
    return _builder;
  }
  
  public CharSequence genTemplate(final ViewDef view) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?php");
    _builder.newLine();
    _builder.append("/* $Id$ */");
    _builder.newLine();
    _builder.append("(defined(\'MCMS\') && (basename(__FILE__) != basename($_SERVER[\'PHP_SELF\']))) or die(\'ACCESS DENIED\');");
    _builder.newLine();
    _builder.append("// generated default template");
    _builder.newLine();
    _builder.append("?>");
    _builder.newLine();
    {
      EList<ViewPartDef> _parts = view.getParts();
      for(final ViewPartDef d : _parts) {
        _builder.append("	");
        CharSequence _genTemplatePart = this.genTemplatePart(d);
        _builder.append(_genTemplatePart, "	");
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  public CharSequence genTemplatePart(final ViewPartDef view) {
    if ((view instanceof ViewListDef)) {
      return genTemplatePart((ViewListDef)view);
    } else {
      if ((view instanceof ViewFormDef)) {
        return genTemplatePart((ViewFormDef)view);
      } else {
        if ((view instanceof ViewEntryDef)) {
          return genTemplatePart((ViewEntryDef)view);
        } else {
          if ((view instanceof ViewTabsDef)) {
            return genTemplatePart((ViewTabsDef)view);
          }
        }
      }
    }
    return "";
  }
  
  public CharSequence genTemplatePart(final ViewListDef view) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<!-- $");
    String _varname = view.getVarname();
    _builder.append(_varname, "");
    _builder.append(">");
    String _elementVar = view.getElementVar();
    _builder.append(_elementVar, "");
    _builder.append("{ -->");
    _builder.newLineIfNotEmpty();
    {
      EList<ViewPartDef> _commands = view.getCommands();
      for(final ViewPartDef d : _commands) {
        CharSequence _genTemplatePart = this.genTemplatePart(d);
        _builder.append(_genTemplatePart, "");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("<!-- } -->");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence genTemplatePart(final ViewFormDef view) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<!-- $formstart -->");
    _builder.newLine();
    _builder.append("<table>");
    _builder.newLine();
    {
      ModelRef _modelref = view.getModelref();
      ModelDef _targetModel = _modelref.getTargetModel();
      EList<ModelAttrDef> _attribs = _targetModel.getAttribs();
      for(final ModelAttrDef attrib : _attribs) {
        _builder.append("<tr>");
        _builder.newLine();
        _builder.append("	");
        _builder.append("<th>");
        String _attrName = attrib.getAttrName();
        _builder.append(_attrName, "	");
        _builder.append("</th>");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.append("<td><!-- $form_");
        String _attrName_1 = attrib.getAttrName();
        _builder.append(_attrName_1, "	");
        _builder.append(" --></td>");
        _builder.newLineIfNotEmpty();
        _builder.append("</tr>");
        _builder.newLine();
      }
    }
    _builder.append("</table>");
    _builder.newLine();
    _builder.append("<!-- $submit -->");
    _builder.newLine();
    _builder.append("<!-- $formend -->");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence genTemplatePart(final ViewEntryDef view) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<table>");
    _builder.newLine();
    {
      ModelRef _modelref = view.getModelref();
      ModelDef _targetModel = _modelref.getTargetModel();
      EList<ModelAttrDef> _attribs = _targetModel.getAttribs();
      for(final ModelAttrDef attrib : _attribs) {
        _builder.append("<tr>");
        _builder.newLine();
        _builder.append("	");
        _builder.append("<th>");
        String _attrName = attrib.getAttrName();
        _builder.append(_attrName, "	");
        _builder.append("</th>");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.append("<td><!-- $");
        String _varname = view.getVarname();
        _builder.append(_varname, "	");
        _builder.append(".");
        String _attrName_1 = attrib.getAttrName();
        _builder.append(_attrName_1, "	");
        _builder.append(" --></td>");
        _builder.newLineIfNotEmpty();
        _builder.append("</tr>");
        _builder.newLine();
      }
    }
    _builder.append("</table>");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence genTemplatePart(final ViewTabsDef view) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<ViewTabFieldDef> _tabs = view.getTabs();
      for(final ViewTabFieldDef tab : _tabs) {
        _builder.append("<div id=\"");
        String _id = tab.getId();
        _builder.append(_id, "");
        _builder.append("\" class=\"tab\">");
        _builder.newLineIfNotEmpty();
        {
          EList<ViewPartDef> _parts = tab.getParts();
          for(final ViewPartDef d : _parts) {
            CharSequence _genTemplatePart = this.genTemplatePart(d);
            _builder.append(_genTemplatePart, "");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("</div>");
        _builder.newLine();
      }
    }
    return _builder;
  }
}
