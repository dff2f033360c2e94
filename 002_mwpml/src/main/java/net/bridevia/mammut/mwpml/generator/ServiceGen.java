package net.bridevia.mammut.mwpml.generator;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModelRef;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.NameSpace;
import net.bridevia.mammut.mammutWPML.ServiceBaseMethod;
import net.bridevia.mammut.mammutWPML.ServiceDef;
import net.bridevia.mammut.mammutWPML.ServiceDeleteMethod;
import net.bridevia.mammut.mammutWPML.ServiceDeleteMethodCascadeEntry;
import net.bridevia.mammut.mammutWPML.ServiceGetListMethod;
import net.bridevia.mammut.mammutWPML.ServiceGetMethod;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodCascadeEntry;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParam;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParamTarget;
import net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch;
import net.bridevia.mammut.mammutWPML.ServiceMethodDef;
import net.bridevia.mammut.mammutWPML.ServiceMethodMatchField;
import net.bridevia.mammut.mammutWPML.ServiceMethodParamDef;
import net.bridevia.mammut.mammutWPML.ServiceStoreMethod;
import net.bridevia.mammut.mwpml.generator.ext.ModelExtension;
import net.bridevia.mammut.mwpml.generator.ext.ServiceExtension;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Generates the two PHP files of a service: the base class with one method per service method,
 * rewritten on every run, and the class for the user's code that extends it, written once.
 * Values always go to the DB as parameters ("?" placeholders and a values array); only table
 * and column names are put into the SQL text, escaped by the DB object.
 */
@SuppressWarnings("all")
public class ServiceGen {
  @Inject
  @Extension
  private ServiceExtension serviceDefExtension;
  
  @Inject
  @Extension
  private ModelExtension modelDefExtension;
  
  public CharSequence genServiceBase(final ServiceDef svc) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _genHead = this.genHead(svc, "/* generated class, do not modify */");
    _builder.append(_genHead, "");
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* @generated");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    _builder.append("abstract class ");
    String _pHPClassName = this.serviceDefExtension.getPHPClassName(svc);
    _builder.append(_pHPClassName, "");
    _builder.append("Base {");
    _builder.newLineIfNotEmpty();
    {
      EList<ServiceMethodDef> _methods = svc.getMethods();
      for(final ServiceMethodDef m : _methods) {
        _builder.newLine();
        _builder.append("\t");
        CharSequence _genMethod = this.genMethod(m);
        _builder.append(_genMethod, "\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence genService(final ServiceDef svc) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _genHead = this.genHead(svc, "/* $Id$ */");
    _builder.append(_genHead, "");
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Service class, add your code here");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    _builder.append("class ");
    String _pHPClassName = this.serviceDefExtension.getPHPClassName(svc);
    _builder.append(_pHPClassName, "");
    _builder.append(" extends ");
    _builder.append(_pHPClassName, "");
    _builder.append("Base {");
    _builder.newLineIfNotEmpty();
    {
      // Only the plain methods need the user's code; every other kind is done in the base class.
      Iterable<ServiceBaseMethod> _filter = IterableExtensions.<ServiceBaseMethod>filter(svc.getMethods(), ServiceBaseMethod.class);
      for(final ServiceBaseMethod m : _filter) {
        _builder.newLine();
        _builder.append("\t");
        _builder.append("public function ");
        CharSequence _genSignature = this.genSignature(m);
        _builder.append(_genSignature, "\t");
        _builder.append(" {");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        _builder.append("// TODO: implement");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * The lines both files start with: PHP tag, comment, namespace of the service, the access
   * guard and the use lines of the system, the DB helper (modules only) and every model the
   * methods name.
   */
  public CharSequence genHead(final ServiceDef svc, final String comment) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?php");
    _builder.newLine();
    _builder.append(comment, "");
    _builder.newLineIfNotEmpty();
    _builder.append("namespace ");
    String _fQNPHPName = this.serviceDefExtension.getFQNPHPName(svc);
    int _lastIndexOf = _fQNPHPName.lastIndexOf("\\");
    String _substring = _fQNPHPName.substring(0, _lastIndexOf);
    _builder.append(_substring, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("(defined(\'MCMS\') && (basename(__FILE__) != basename($_SERVER[\'PHP_SELF\']))) or die(\'ACCESS DENIED\');");
    _builder.newLine();
    _builder.newLine();
    _builder.append("use MCMS\\System;");
    _builder.newLine();
    {
      EObject _eContainer = svc.eContainer();
      if ((_eContainer instanceof ModuleDef)) {
        _builder.append("use MCMS\\DBHelper;");
        _builder.newLine();
      }
    }
    {
      LinkedHashSet<String> _usedModels = this.getUsedModels(svc);
      for(final String fqn : _usedModels) {
        _builder.append("use ");
        _builder.append(fqn, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Full PHP names of the models of parameters, return types and cascades, in order of
   * appearance.
   */
  public LinkedHashSet<String> getUsedModels(final ServiceDef svc) {
    final LinkedHashSet<String> result = new LinkedHashSet<String>();
    for (final ServiceMethodDef m : svc.getMethods()) {
      for (final EObject e : IteratorExtensions.<EObject>toIterable(m.eAllContents())) {
        if ((e instanceof ModelRef)) {
          final ModelDef _targetModel = ((ModelRef) e).getTargetModel();
          result.add(this.modelDefExtension.getFQNPHPName(_targetModel));
        }
      }
    }
    return result;
  }
  
  public CharSequence genMethod(final ServiceMethodDef m) {
    if ((m instanceof ServiceGetMethod)) {
      return genMethod((ServiceGetMethod)m);
    } else {
      if ((m instanceof ServiceGetListMethod)) {
        return genMethod((ServiceGetListMethod)m);
      } else {
        if ((m instanceof ServiceStoreMethod)) {
          return genMethod((ServiceStoreMethod)m);
        } else {
          if ((m instanceof ServiceDeleteMethod)) {
            return genMethod((ServiceDeleteMethod)m);
          }
        }
      }
    }
    return genMethod((ServiceBaseMethod)m);
  }
  
  /**
   * Declared only; the class for the user's code implements it.
   */
  public CharSequence genMethod(final ServiceBaseMethod m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("abstract public function ");
    CharSequence _genSignature = this.genSignature(m);
    _builder.append(_genSignature, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Reads one row matched by the match fields, as an instance of the return model, or null.
   */
  public CharSequence genMethod(final ServiceGetMethod m) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _genSelect = this.genSelect(m, m.getPkfields(), m.getOrderParam(), null, m.getTable());
    _builder.append(_genSelect, "");
    _builder.append("\t");
    _builder.append("$row = $result->fetch();");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("if (!$row)");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("return null;");
    _builder.newLine();
    _builder.append("\t");
    CharSequence _genFill = this.genFill(m.getReturnType(), m.getCascadeEntry());
    _builder.append(_genFill, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("return $obj;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Same as the single read, but returns every matched row (up to the limit) as a list.
   */
  public CharSequence genMethod(final ServiceGetListMethod m) {
    StringConcatenation _builder = new StringConcatenation();
    String limit = null;
    String _limitParam = m.getLimitParam();
    boolean _notEquals = (!Objects.equal(_limitParam, null));
    if (_notEquals) {
      limit = ("$" + _limitParam);
    } else {
      int _limitCount = m.getLimitCount();
      if ((_limitCount > 0)) {
        limit = Integer.valueOf(_limitCount).toString();
      }
    }
    CharSequence _genSelect = this.genSelect(m, m.getPkfields(), m.getOrderParam(), limit, m.getTable());
    _builder.append(_genSelect, "");
    _builder.append("\t");
    _builder.append("$list = array();");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("while ($row = $result->fetch()) {");
    _builder.newLine();
    _builder.append("\t\t");
    CharSequence _genFill = this.genFill(m.getReturnType(), m.getCascadeEntry());
    _builder.append(_genFill, "\t\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("$list[] = $obj;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("return $list;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Opens a read method up to the query: WHERE from the match fields, ORDER BY from the order
   * params (a PARAM target names the column at run time), LIMIT when one is given.
   */
  public CharSequence genSelect(final ServiceMethodDef m, final EList<ServiceMethodMatchField> pkfields, final EList<ServiceGetMethodOrderParam> order, final String limit, final String table) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _genOpen = this.genOpen(m, table);
    _builder.append(_genOpen, "");
    _builder.append("\t");
    _builder.append("$sql = \'SELECT * FROM \'.$table");
    final ArrayList<String> values = new ArrayList<String>();
    if ((!pkfields.isEmpty())) {
      final ArrayList<String> columns = new ArrayList<String>();
      for (final ServiceMethodMatchField f : pkfields) {
        columns.add(f.getField());
        values.add(("$" + f.getParam()));
      }
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.append(".");
      String _genWhere = this.genWhere(columns, " WHERE ");
      _builder.append(_genWhere, "\t\t");
    }
    {
      boolean hasOrder = false;
      for(final ServiceGetMethodOrderParam o : order) {
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        _builder.append((hasOrder ? ".\', \'" : ".\' ORDER BY \'"), "\t\t");
        hasOrder = true;
        _builder.append(".$db->escapeColumnName(", "\t\t");
        ServiceGetMethodOrderParamTarget _target = o.getTarget();
        String _orderField = _target.getOrderField();
        boolean _notEquals = (!Objects.equal(_orderField, null));
        if (_notEquals) {
          _builder.append("\'");
          _builder.append(_orderField, "\t\t");
          _builder.append("\'");
        } else {
          _builder.append("$");
          String _orderParam = _target.getOrderParam();
          _builder.append(_orderParam, "\t\t");
        }
        _builder.append(")");
        boolean _isDesc = o.isDesc();
        if (_isDesc) {
          _builder.append(".\' DESC\'");
        }
      }
    }
    boolean _notEquals_1 = (!Objects.equal(limit, null));
    if (_notEquals_1) {
      values.add(limit);
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.append(".\' LIMIT ?\'");
    }
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("$result = $db->query($sql, array(");
    String _join = IterableExtensions.join(values, ", ");
    _builder.append(_join, "\t");
    _builder.append("));");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Makes $obj from $row: a new return model filled through its field to column mapping, then
   * every cascade field filled through the named service and method. A list cascade reads the
   * matching rows of its table and gets one object per row; a single one is passed the values
   * of $obj directly. The arguments follow the params of the called method: each param stands
   * for a match field (column) of that method, whose value is taken from the cascade row, or
   * from the attribute of $obj that the cascade matches to that column (null when none).
   */
  public CharSequence genFill(final ModelRef returnType, final EList<ServiceGetMethodCascadeEntry> cascades) {
    StringConcatenation _builder = new StringConcatenation();
    ModelDef _targetModel = returnType.getTargetModel();
    String _pHPClassName = this.modelDefExtension.getPHPClassName(_targetModel);
    _builder.append("$obj = new ");
    _builder.append(_pHPClassName, "");
    _builder.append("();");
    _builder.newLineIfNotEmpty();
    _builder.append("foreach (");
    _builder.append(_pHPClassName, "");
    _builder.append("::fieldDBMapping() as $field => $column)");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("$obj->$field = $row[$column];");
    _builder.newLine();
    for(final ServiceGetMethodCascadeEntry c : cascades) {
      _builder.append("$svc = new \\");
      String _fQNPHPName = this.serviceDefExtension.getFQNPHPName(c.getService());
      _builder.append(_fQNPHPName, "");
      _builder.append("();");
      _builder.newLineIfNotEmpty();
      final ServiceGetMethod _method = c.getMethod();
      final ArrayList<String> args = new ArrayList<String>();
      for (final ServiceMethodParamDef p : _method.getParams()) {
        String arg = "null";
        for (final ServiceMethodMatchField f : _method.getPkfields()) {
          boolean _equals = Objects.equal(f.getParam(), p.getName());
          if (_equals) {
            boolean _isList = c.isList();
            if (_isList) {
              arg = (("$crow[\'" + f.getField()) + "\']");
            } else {
              for (final ServiceMethodCascadeEntryMatch cm : c.getRefattr()) {
                boolean _equals_1 = Objects.equal(cm.getRefattr().getAttrName(), f.getField());
                if (_equals_1) {
                  arg = ("$obj->" + cm.getAttr());
                }
              }
            }
          }
        }
        args.add(arg);
      }
      boolean _isList = c.isList();
      if (_isList) {
        _builder.append("$obj->");
        _builder.append(c.getFieldname(), "");
        _builder.append(" = array();");
        _builder.newLineIfNotEmpty();
        _builder.append("$cascade = $db->query(\'SELECT * FROM \'.");
        CharSequence _genTable = this.genTable(c.getModeltype().getTargetModel(), c.getTable());
        _builder.append(_genTable, "");
        CharSequence _genMatch = this.genMatch(c.getRefattr(), "$obj->%s");
        _builder.append(_genMatch, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.append("while ($crow = $cascade->fetch())");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("$obj->");
        _builder.append(c.getFieldname(), "\t");
        _builder.append("[] = $svc->");
      } else {
        _builder.append("$obj->");
        _builder.append(c.getFieldname(), "");
        _builder.append(" = $svc->");
      }
      _builder.append(_method.getName(), "");
      _builder.append("(");
      String _join = IterableExtensions.join(args, ", ");
      _builder.append(_join, "");
      _builder.append(");");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Inserts the object, or updates its row when one with the same key values exists; the update
   * is further bound to the UPDATEIF fields. Without key fields every call inserts.
   */
  public CharSequence genMethod(final ServiceStoreMethod m) {
    StringConcatenation _builder = new StringConcatenation();
    String _paramname = m.getParamname();
    final String obj = ("$" + _paramname);
    CharSequence _genOpen = this.genOpen(m, m.getTable());
    _builder.append(_genOpen, "");
    _builder.append("\t");
    _builder.append("$columns = array();");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("$values = array();");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("foreach (");
    _builder.append(obj, "\t");
    _builder.append("::fieldDBMapping() as $field => $column) {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("$columns[] = $db->escapeColumnName($column);");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("$values[] = ");
    _builder.append(obj, "\t\t");
    _builder.append("->$field;");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("$insert = \'INSERT INTO \'.$table.\' (\'.implode(\', \', $columns).\') VALUES (\'.implode(\', \', array_fill(0, count($columns), \'?\')).\')\';");
    _builder.newLine();
    EList<String> _pkfields = m.getPkfields();
    boolean _isEmpty = _pkfields.isEmpty();
    if (_isEmpty) {
      _builder.append("\t");
      _builder.append("$db->query($insert, $values);");
      _builder.newLine();
    } else {
      _builder.append("\t");
      _builder.append("$where = ");
      String _genWhere = this.genWhere(_pkfields, " WHERE ");
      _builder.append(_genWhere, "\t");
      _builder.append(";");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("$keys = array(");
      String _genValues = this.genValues(_pkfields, (obj + "->%s"));
      _builder.append(_genValues, "\t");
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("$result = $db->query(\'SELECT * FROM \'.$table.$where, $keys);");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("if ($result->fetch()) {");
      _builder.newLine();
      EList<String> _updateConField = m.getUpdateConField();
      boolean _isEmpty_1 = _updateConField.isEmpty();
      if ((!_isEmpty_1)) {
        _builder.append("\t\t");
        _builder.append("$where .= ");
        String _genWhere_1 = this.genWhere(_updateConField, " AND ");
        _builder.append(_genWhere_1, "\t\t");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        _builder.append("$keys = array_merge($keys, array(");
        String _genValues_1 = this.genValues(_updateConField, (obj + "->%s"));
        _builder.append(_genValues_1, "\t\t");
        _builder.append("));");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("\t\t");
      _builder.append("$db->query(\'UPDATE \'.$table.\' SET \'.implode(\'=?, \', $columns).\'=?\'.$where, array_merge($values, $keys));");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("} else {");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("$db->query($insert, $values);");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Deletes the rows matched by the match fields. The rows of every cascade table that match a
   * doomed row are deleted before it. A match value is the method param of that name, else the
   * attribute of the OBJECT param.
   */
  public CharSequence genMethod(final ServiceDeleteMethod m) {
    StringConcatenation _builder = new StringConcatenation();
    final ArrayList<String> columns = new ArrayList<String>();
    final ArrayList<String> values = new ArrayList<String>();
    for (final ServiceMethodMatchField f : m.getPkfields()) {
      columns.add(f.getField());
      String value = ("$" + f.getParam());
      boolean isParam = false;
      for (final ServiceMethodParamDef p : m.getParams()) {
        isParam = (isParam || Objects.equal(p.getName(), f.getParam()));
      }
      if (((!isParam) && (m.getParamname() != null))) {
        value = ((("$" + m.getParamname()) + "->") + f.getParam());
      }
      values.add(value);
    }
    CharSequence _genOpen = this.genOpen(m, m.getTable());
    _builder.append(_genOpen, "");
    _builder.append("\t");
    _builder.append("$where = ");
    String _genWhere = this.genWhere(columns, " WHERE ");
    _builder.append(_genWhere, "\t");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("$values = array(");
    String _join = IterableExtensions.join(values, ", ");
    _builder.append(_join, "\t");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    EList<ServiceDeleteMethodCascadeEntry> _cascadeEntry = m.getCascadeEntry();
    boolean _isEmpty = _cascadeEntry.isEmpty();
    if ((!_isEmpty)) {
      _builder.append("\t");
      _builder.append("$result = $db->query(\'SELECT * FROM \'.$table.$where, $values);");
      _builder.newLine();
      String rowFormat = "$row[\'%s\']";
      if ((m.getParamname() != null)) {
        _builder.append("\t");
        _builder.append((("$mapping = $" + m.getParamname()) + "::fieldDBMapping();"));
        _builder.newLineIfNotEmpty();
        rowFormat = "$row[$mapping[\'%s\']]";
      }
      _builder.append("\t");
      _builder.append("while ($row = $result->fetch()) {");
      _builder.newLine();
      for(final ServiceDeleteMethodCascadeEntry c : _cascadeEntry) {
        _builder.append("\t\t");
        _builder.append("$db->query(\'DELETE FROM \'.");
        CharSequence _genTable = this.genTable(c.getModeltype().getTargetModel(), c.getTable());
        _builder.append(_genTable, "\t\t");
        CharSequence _genMatch = this.genMatch(c.getRefattr(), rowFormat);
        _builder.append(_genMatch, "\t\t");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("\t");
    _builder.append("$db->query(\'DELETE FROM \'.$table.$where, $values);");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Opens a method: signature, the DB and the escaped name of its table.
   */
  public CharSequence genOpen(final ServiceMethodDef m, final String table) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public function ");
    CharSequence _genSignature = this.genSignature(m);
    _builder.append(_genSignature, "");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("$db = System::getInstance()->getDB();");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("$table = ");
    CharSequence _genTable = this.genTable(m, table);
    _builder.append(_genTable, "\t");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Name and params of a method, e.g. "getUser($id, User $user)".
   */
  public CharSequence genSignature(final ServiceMethodDef m) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = m.getName();
    _builder.append(_name, "");
    _builder.append("(");
    {
      EList<ServiceMethodParamDef> _params = m.getParams();
      boolean _hasElements = false;
      for(final ServiceMethodParamDef p : _params) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(", ", "");
        }
        ModelRef _modelType = p.getModelType();
        boolean _notEquals = (!Objects.equal(_modelType, null));
        if (_notEquals) {
          ModelDef _targetModel = _modelType.getTargetModel();
          String _pHPClassName = this.modelDefExtension.getPHPClassName(_targetModel);
          _builder.append(_pHPClassName, "");
          _builder.append(" ");
        }
        _builder.append("$");
        String _name_1 = p.getName();
        _builder.append(_name_1, "");
      }
    }
    _builder.append(")");
    return _builder;
  }
  
  /**
   * The escaped name of a table, lowercased as the tables XML names it. A table of a module gets
   * the name its install script gives it (DBHelper::buildModTableName with the module id).
   */
  public CharSequence genTable(final EObject context, final String table) {
    StringConcatenation _builder = new StringConcatenation();
    EObject mod = context;
    while (((!Objects.equal(mod, null)) && (!(mod instanceof ModuleDef)))) {
      mod = mod.eContainer();
    }
    final String name = (("\'" + table.toLowerCase()) + "\'");
    _builder.append("$db->escapeTableName(");
    if ((mod instanceof ModuleDef)) {
      _builder.append("DBHelper::buildModTableName(\'");
      NameSpace _namespace = ((ModuleDef) mod).getNamespace();
      boolean _notEquals = (!Objects.equal(_namespace, null));
      if (_notEquals) {
        EList<String> _fragments = _namespace.getFragments();
        String _join = IterableExtensions.join(_fragments, ".");
        _builder.append(_join.toLowerCase(), "");
        _builder.append(".");
      }
      String _name = ((ModuleDef) mod).getName();
      _builder.append(_name.toLowerCase(), "");
      _builder.append("\',");
      _builder.append(name, "");
      _builder.append(")");
    } else {
      _builder.append(name, "");
    }
    _builder.append(")");
    return _builder;
  }
  
  /**
   * PHP string expression for "<first>col1=? AND col2=?", the column names escaped by the DB.
   */
  public String genWhere(final Iterable<String> columns, final String first) {
    final StringBuilder result = new StringBuilder();
    for (final String c : columns) {
      result.append(((result.length() == 0) ? (("\'" + first) + "\'.") : ".\' AND \'."));
      result.append((("$db->escapeColumnName(\'" + c) + "\').\'=?\'"));
    }
    return result.toString();
  }
  
  public String genValues(final Iterable<String> names, final String format) {
    final ArrayList<String> result = new ArrayList<String>();
    for (final String n : names) {
      result.add(String.format(format, n));
    }
    return IterableExtensions.join(result, ", ");
  }
  
  /**
   * ".' WHERE refattr=? AND ...', array(values)" for the matches of a cascade: each column of the
   * cascade table gets the value of the matched attribute of the source (format, e.g.
   * "$obj->%s").
   */
  public CharSequence genMatch(final EList<ServiceMethodCascadeEntryMatch> matches, final String format) {
    final ArrayList<String> columns = new ArrayList<String>();
    final ArrayList<String> attrs = new ArrayList<String>();
    for (final ServiceMethodCascadeEntryMatch cm : matches) {
      columns.add(cm.getRefattr().getAttrName());
      attrs.add(cm.getAttr());
    }
    String _genWhere = this.genWhere(columns, " WHERE ");
    String _genValues = this.genValues(attrs, format);
    return (((("." + _genWhere) + ", array(") + _genValues) + "))");
  }
}
