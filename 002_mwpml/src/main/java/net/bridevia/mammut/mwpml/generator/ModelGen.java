/*
 * Turns a ModelDef into the text of a PHP class file, using Xtend's StringConcatenation. compile
 * is the entry point. It chooses the namespace line by the model's container and the base-model
 * use line by the base model's container, where each container may be a ModuleDef, LibaryDef or
 * PlugInDef, and passes that container to the matching buildNS or buildBasemodel overload. For a
 * clone, the base class, interfaces, properties, methods and field info are read from the cloned
 * target, while the namespace, class name and abstract flag still come from the model itself. The
 * injected ModelExtension supplies class names, qualified names, the fieldInfo attributes and
 * their type declarations.
 */
package net.bridevia.mammut.mwpml.generator;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import net.bridevia.mammut.mammutWPML.BASETYPE;
import net.bridevia.mammut.mammutWPML.BASEVALUES;
import net.bridevia.mammut.mammutWPML.FQID;
import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModelMethodAttrStringPart;
import net.bridevia.mammut.mammutWPML.ModelMethodDef;
import net.bridevia.mammut.mammutWPML.ModelMethodDefAttrStr;
import net.bridevia.mammut.mammutWPML.ModelMethodDefVal;
import net.bridevia.mammut.mammutWPML.ModelMethodDefValBase;
import net.bridevia.mammut.mammutWPML.ModelMethodDefValInt;
import net.bridevia.mammut.mammutWPML.ModelMethodDefValString;
import net.bridevia.mammut.mammutWPML.ModelRef;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.NameSpace;
import net.bridevia.mammut.mammutWPML.PlugInDef;
import net.bridevia.mammut.mwpml.generator.ext.ModelExtension;
import net.bridevia.mammut.mwpml.generator.ext.StringUtils;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class ModelGen {
  @Inject
  @Extension
  private ModelExtension modelDefExtension;
  
  /**
   * Builds the namespace line for a model inside a library: the library's namespace fragments,
   * then the library name, then the model's own namespace fragments, all joined by single
   * backslashes. For library namespace [a, b], name Lib and model namespace [x], the result is
   * "namespace a\b\Lib\x;". With both namespaces null it is "namespace Lib;".
   */
  public CharSequence buildNS(final ModelDef model, final LibaryDef base) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("namespace ");
    {
      NameSpace _namespace = base.getNamespace();
      // A missing library namespace is skipped entirely, so no leading or doubled backslash
      // appears before the library name.
      boolean _notEquals = (!Objects.equal(_namespace, null));
      if (_notEquals) {
        NameSpace _namespace_1 = base.getNamespace();
        EList<String> _fragments = _namespace_1.getFragments();
        // join puts the separator only between fragments, so the backslash that ends the library
        // path is appended on its own just after it.
        String _join = IterableExtensions.join(_fragments, "\\");
        _builder.append(_join, "");
        _builder.append("\\");
      }
    }
    String _name = base.getName();
    _builder.append(_name, "");
    {
      // Only the library variant appends the model's own namespace. The separator comes first here
      // because the library name has no trailing backslash.
      NameSpace _namespace_2 = model.getNamespace();
      boolean _notEquals_1 = (!Objects.equal(_namespace_2, null));
      if (_notEquals_1) {
        _builder.append("\\");
        NameSpace _namespace_3 = model.getNamespace();
        EList<String> _fragments_1 = _namespace_3.getFragments();
        String _join_1 = IterableExtensions.join(_fragments_1, "\\");
        _builder.append(_join_1, "");
      }
    }
    _builder.append(";");
    // compile calls newLineIfNotEmpty again after appending this result. Because the appended text
    // already ends its line, that second call adds no blank line.
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence buildHead(final ModelDef model, final LibaryDef base) {
    StringConcatenation _builder = new StringConcatenation();
    return _builder;
  }
  
  /**
   * Builds the use line that imports a library model as a base class: the same path buildNS gives
   * for a library, followed by the model name. For library namespace [a], name Lib, model
   * namespace [x] and model name Item, the line is "use a\Lib\x\Item;". compile passes the base
   * model here, not the model being generated.
   */
  public CharSequence buildBasemodel(final ModelDef model, final LibaryDef base) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("use ");
    {
      NameSpace _namespace = base.getNamespace();
      boolean _notEquals = (!Objects.equal(_namespace, null));
      if (_notEquals) {
        NameSpace _namespace_1 = base.getNamespace();
        EList<String> _fragments = _namespace_1.getFragments();
        String _join = IterableExtensions.join(_fragments, "\\");
        _builder.append(_join, "");
        _builder.append("\\");
      }
    }
    String _name = base.getName();
    _builder.append(_name, "");
    _builder.append("\\");
    {
      NameSpace _namespace_2 = model.getNamespace();
      boolean _notEquals_1 = (!Objects.equal(_namespace_2, null));
      if (_notEquals_1) {
        NameSpace _namespace_3 = model.getNamespace();
        EList<String> _fragments_1 = _namespace_3.getFragments();
        String _join_1 = IterableExtensions.join(_fragments_1, "\\");
        _builder.append(_join_1, "");
        _builder.append("\\");
      }
    }
    String _name_1 = model.getName();
    _builder.append(_name_1, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Builds the namespace line for a model inside a module: MCMS\_\Mod, then an x if the module is
   * extended, then the module's namespace fragments, the module name and \_\Model. A non-extended
   * module Shop with no namespace gives "namespace MCMS\_\Mod\Shop\_\Model;". An extended one with
   * namespace [a] gives "namespace MCMS\_\Modx\a\Shop\_\Model;". The model's own namespace is not
   * used.
   */
  public CharSequence buildNS(final ModelDef model, final ModuleDef base) {
    StringConcatenation _builder = new StringConcatenation();
    // Each doubled backslash in these Java literals is one backslash in the PHP output.
    _builder.append("namespace MCMS\\_\\Mod");
    {
      boolean _isExtended = base.isExtended();
      if (_isExtended) {
        _builder.append("x");
      }
    }
    _builder.append("\\");
    {
      NameSpace _namespace = base.getNamespace();
      boolean _notEquals = (!Objects.equal(_namespace, null));
      if (_notEquals) {
        NameSpace _namespace_1 = base.getNamespace();
        EList<String> _fragments = _namespace_1.getFragments();
        String _join = IterableExtensions.join(_fragments, "\\");
        _builder.append(_join, "");
        _builder.append("\\");
      }
    }
    String _name = base.getName();
    _builder.append(_name, "");
    _builder.append("\\_\\Model;");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence buildHead(final ModelDef model, final ModuleDef base) {
    StringConcatenation _builder = new StringConcatenation();
    return _builder;
  }
  
  /**
   * Builds the use line for a base model inside a module: the path buildNS writes for that module,
   * then a backslash and the model name, e.g. "use MCMS\_\Mod\Shop\_\Model\Item;". Like buildNS,
   * it leaves out the model's namespace, so it names the namespace that compile writes into the
   * base model's own file.
   */
  public CharSequence buildBasemodel(final ModelDef model, final ModuleDef base) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("use MCMS\\_\\Mod");
    {
      boolean _isExtended = base.isExtended();
      if (_isExtended) {
        _builder.append("x");
      }
    }
    _builder.append("\\");
    {
      NameSpace _namespace = base.getNamespace();
      boolean _notEquals = (!Objects.equal(_namespace, null));
      if (_notEquals) {
        NameSpace _namespace_1 = base.getNamespace();
        EList<String> _fragments = _namespace_1.getFragments();
        String _join = IterableExtensions.join(_fragments, "\\");
        _builder.append(_join, "");
        _builder.append("\\");
      }
    }
    String _name = base.getName();
    _builder.append(_name, "");
    _builder.append("\\_\\Model\\");
    String _name_1 = model.getName();
    _builder.append(_name_1, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Builds the namespace line for a model inside a plug-in: MCMS\_\Plugin, then an x if the
   * plug-in is extended, then the segment from StringUtils.getTypeName, the plug-in's namespace
   * fragments, its name and \_\Model. The model's own namespace is again not used.
   */
  public CharSequence buildNS(final ModelDef model, final PlugInDef base) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("namespace MCMS\\_\\Plugin");
    {
      boolean _isExtended = base.isExtended();
      if (_isExtended) {
        _builder.append("x");
      }
    }
    _builder.append("\\");
    String _typeName = StringUtils.getTypeName(base);
    _builder.append(_typeName, "");
    _builder.append("\\");
    {
      NameSpace _namespace = base.getNamespace();
      boolean _notEquals = (!Objects.equal(_namespace, null));
      if (_notEquals) {
        NameSpace _namespace_1 = base.getNamespace();
        EList<String> _fragments = _namespace_1.getFragments();
        String _join = IterableExtensions.join(_fragments, "\\");
        _builder.append(_join, "");
        _builder.append("\\");
      }
    }
    String _name = base.getName();
    _builder.append(_name, "");
    _builder.append("\\_\\Model;");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence buildHead(final ModelDef model, final PlugInDef base) {
    StringConcatenation _builder = new StringConcatenation();
    return _builder;
  }
  
  /**
   * Builds the use line for a base model inside a plug-in from the same segments as the plug-in
   * buildNS, with the model name after \_\Model\. A change to the plug-in path has to be made in
   * both methods, or this use line will name a namespace the base model's generated file does not
   * declare.
   */
  public CharSequence buildBasemodel(final ModelDef model, final PlugInDef base) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("use MCMS\\_\\Plugin");
    {
      boolean _isExtended = base.isExtended();
      if (_isExtended) {
        _builder.append("x");
      }
    }
    _builder.append("\\");
    String _typeName = StringUtils.getTypeName(base);
    _builder.append(_typeName, "");
    _builder.append("\\");
    {
      NameSpace _namespace = base.getNamespace();
      boolean _notEquals = (!Objects.equal(_namespace, null));
      if (_notEquals) {
        NameSpace _namespace_1 = base.getNamespace();
        EList<String> _fragments = _namespace_1.getFragments();
        String _join = IterableExtensions.join(_fragments, "\\");
        _builder.append(_join, "");
        _builder.append("\\");
      }
    }
    String _name = base.getName();
    _builder.append(_name, "");
    _builder.append("\\_\\Model\\");
    String _name_1 = model.getName();
    _builder.append(_name_1, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Writes the whole file for one model in a fixed order: opening tag and header, namespace,
   * access guard, imports of Model, the base model and the interfaces, docblock, class
   * declaration, properties, constructor, addon methods, fieldInfo and fieldDBMapping. The
   * namespace declaration has to stay first, because PHP accepts code before it only in limited
   * forms.
   */
  public CharSequence compile(final ModelDef model) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?php");
    _builder.newLine();
    _builder.append("/* $Id$ */ /* generated file, do not modify */");
    _builder.newLine();
    {
      // Overloads are resolved at compile time, so the container is tested with instanceof and
      // cast before buildNS is called. A model in any other container gets no namespace line, and
      // its class is then declared in the global PHP namespace.
      EObject _eContainer = model.eContainer();
      if ((_eContainer instanceof ModuleDef)) {
        EObject _eContainer_1 = model.eContainer();
        CharSequence _buildNS = this.buildNS(model, ((ModuleDef) _eContainer_1));
        _builder.append(_buildNS, "");
        _builder.newLineIfNotEmpty();
      } else {
        EObject _eContainer_2 = model.eContainer();
        if ((_eContainer_2 instanceof LibaryDef)) {
          EObject _eContainer_3 = model.eContainer();
          CharSequence _buildNS_1 = this.buildNS(model, ((LibaryDef) _eContainer_3));
          _builder.append(_buildNS_1, "");
          _builder.newLineIfNotEmpty();
        } else {
          EObject _eContainer_4 = model.eContainer();
          if ((_eContainer_4 instanceof PlugInDef)) {
            EObject _eContainer_5 = model.eContainer();
            CharSequence _buildNS_2 = this.buildNS(model, ((PlugInDef) _eContainer_5));
            _builder.append(_buildNS_2, "");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    // The generated guard stops the script unless the MCMS constant is defined and this file is
    // not the script that was requested directly.
    _builder.append("(defined(\'MCMS\') && (basename(__FILE__) != basename($_SERVER[\'PHP_SELF\']))) or die(\'ACCESS DENIED\');");
    _builder.newLine();
    _builder.newLine();
    // Model is imported so that the plain "extends Model", used when there is neither a base model
    // nor a basename, resolves.
    _builder.append("use MCMS\\Model\\Model;");
    _builder.newLine();
    _builder.newLine();
    {
      // The import is chosen by the container of the base model's target, not the generated
      // model's container, so a model can extend one from another module, library or plug-in. A
      // target in none of those three containers gets no use line.
      ModelRef _basemodel = model.getBasemodel();
      boolean _notEquals = (!Objects.equal(_basemodel, null));
      if (_notEquals) {
        {
          ModelRef _basemodel_1 = model.getBasemodel();
          EObject _eContainer_6 = _basemodel_1.getTargetModel().eContainer();
          if ((_eContainer_6 instanceof ModuleDef)) {
            // Both the branch and the use line follow the target model's container.
            CharSequence _buildBasemodel = this.buildBasemodel(model.getBasemodel().getTargetModel(), ((ModuleDef) model.getBasemodel().getTargetModel().eContainer()));
            _builder.append(_buildBasemodel, "");
            _builder.newLineIfNotEmpty();
          } else {
            ModelRef _basemodel_2 = model.getBasemodel();
            EObject _eContainer_7 = _basemodel_2.getTargetModel().eContainer();
            if ((_eContainer_7 instanceof LibaryDef)) {
              CharSequence _buildBasemodel_1 = this.buildBasemodel(model.getBasemodel().getTargetModel(), ((LibaryDef) model.getBasemodel().getTargetModel().eContainer()));
              _builder.append(_buildBasemodel_1, "");
              _builder.newLineIfNotEmpty();
            } else {
              ModelRef _basemodel_3 = model.getBasemodel();
              EObject _eContainer_8 = _basemodel_3.getTargetModel().eContainer();
              if ((_eContainer_8 instanceof PlugInDef)) {
                CharSequence _buildBasemodel_2 = this.buildBasemodel(model.getBasemodel().getTargetModel(), ((PlugInDef) model.getBasemodel().getTargetModel().eContainer()));
                _builder.append(_buildBasemodel_2, "");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    _builder.newLine();
    // The use imports are taken from the same interface list that the implements clause further
    // down reads, the cloned model's for a clone.
    EList<FQID> _interfaces = (Objects.equal(model.getCloneModel(), null) ? model : model.getCloneModel().getTargetModel()).getInterfaces();
    // Each interface gets its own use line, so the implements clause below can name it by its
    // short id only.
    int _size = _interfaces.size();
    boolean _greaterThan = (_size > 0);
    if (_greaterThan) {
      for (final FQID i : _interfaces) {
        {
          _builder.append("use ");
          NameSpace _ns = i.getNs();
          EList<String> _fragments = _ns.getFragments();
          // Every namespace fragment is followed by a backslash and then the id. Fragments [Foo,
          // Bar] with id Baz give "use Foo\Bar\Baz;", and an empty fragment list gives "use Baz;".
          for(final String f : _fragments) {
            _builder.append(f, "");
            _builder.append("\\");
          }
          String _id = i.getId();
          _builder.append(_id, "");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    _builder.newLine();
    // usedModel starts as the model and is switched to the clone target in the docblock section
    // below. Every later section reads usedModel, so moving that assignment further down would
    // take the base class and body from the model instead of its target.
    ModelDef usedModel = model;
    // Nothing has been appended since the last newLine, so this call adds no line.
    _builder.newLineIfNotEmpty();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* A representation of the model object <b>");
    String _name = model.getName();
    _builder.append(_name, " ");
    _builder.append("</b>.");
    _builder.newLineIfNotEmpty();
    {
      ModelRef _cloneModel_1 = model.getCloneModel();
      boolean _notEquals_2 = (!Objects.equal(_cloneModel_1, null));
      if (_notEquals_2) {
        _builder.append(" ");
        _builder.append("* Clone of <b>");
        ModelDef _targetModel = model.getCloneModel().getTargetModel();
        // From here on usedModel is the clone target, so the "Based on" line and the class body
        // describe that target.
        usedModel = _targetModel;
        ModelDef _clonedModel = usedModel;
        String _name_1 = _clonedModel.getName();
        _builder.append(_name_1, " ");
        _builder.append("</b>.");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // For a clone, the "Based on" line names the target's base model, not the model's own base
      // model.
      ModelRef _basemodel_4 = usedModel.getBasemodel();
      boolean _notEquals_3 = (!Objects.equal(_basemodel_4, null));
      if (_notEquals_3) {
        _builder.append(" ");
        _builder.append("* Based on <b>");
        ModelRef _basemodel_5 = usedModel.getBasemodel();
        ModelDef _targetModel_1 = _basemodel_5.getTargetModel();
        String _name_2 = _targetModel_1.getName();
        _builder.append(_name_2, " ");
        _builder.append("</b>.");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    {
      // The abstract flag and the class name are read from model, not usedModel, so a clone keeps
      // its own name and abstractness while taking its target's body.
      boolean _isAbstract = model.isAbstract();
      if (_isAbstract) {
        _builder.append("abstract ");
      }
    }
    _builder.append("class ");
    String _pHPClassName = this.modelDefExtension.getPHPClassName(model);
    _builder.append(_pHPClassName, "");
    _builder.append(" extends ");
    {
      ModelRef _basemodel_6 = usedModel.getBasemodel();
      boolean _equals = Objects.equal(_basemodel_6, null);
      // Without a base model, the class extends basename when one is set and Model otherwise. With
      // a base model, it extends that model's fully qualified PHP name, "\\" + getFQNPHPName.
      if (_equals) {
        {
          String _basename = usedModel.getBasename();
          boolean _notEquals_4 = (!Objects.equal(_basename, null));
          if (_notEquals_4) {
            String _basename_1 = usedModel.getBasename();
            _builder.append(_basename_1, "");
          } else {
            _builder.append("Model");
          }
        }
      } else {
        ModelDef _targetModel_2 = usedModel.getBasemodel().getTargetModel();
        String _fQNPHPName = this.modelDefExtension.getFQNPHPName(_targetModel_2);
        _builder.append(("\\" + _fQNPHPName), "");
      }
    }
    {
      // The implements clause starts on a new line after extends and lists only interface ids,
      // separated by commas. For ids A and B it reads "implements A,B".
      EList<FQID> _interfaces_2 = usedModel.getInterfaces();
      int _size_1 = _interfaces_2.size();
      boolean _greaterThan_1 = (_size_1 > 0);
      if (_greaterThan_1) {
        _builder.newLineIfNotEmpty();
        _builder.append("implements ");
        EList<FQID> _interfaces_3 = usedModel.getInterfaces();
        boolean hasElements = false;
        for(final FQID i_1 : _interfaces_3) {
          if (!hasElements) {
            hasElements = true;
          } else {
            // appendImmediate puts the comma directly after the previous id, with no whitespace
            // between them.
            _builder.appendImmediate(",", "");
          }
          String _id_1 = i_1.getId();
          _builder.append(_id_1, "");
        }
      }
    }
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    {
      EList<ModelAttrDef> _attribs = usedModel.getAttribs();
      // Each attribute becomes a public property. The tab written before each optional @var
      // comment leaves a whitespace-only line when the type is neither DATE_TIME nor DATE.
      // newLineIfNotEmpty discards such a line instead of ending it, so only the doc comments that
      // apply are written.
      for(final ModelAttrDef attrib : _attribs) {
        _builder.append("\t");
        {
          BASETYPE _type = attrib.getType();
          boolean _equals_1 = Objects.equal(_type, BASETYPE.DATE_TIME);
          if (_equals_1) {
            _builder.append("/** @var \\DateTime */");
          }
        }
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        {
          BASETYPE _type_1 = attrib.getType();
          boolean _equals_2 = Objects.equal(_type_1, BASETYPE.DATE);
          if (_equals_2) {
            _builder.append("/** @var \\Mammut\\Date\\Date */");
          }
        }
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public $");
        String _attrName = attrib.getAttrName();
        _builder.append(_attrName, "\t");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // The six changelog properties depend on the same flag as the six changelog entries in
      // fieldInfo below, and both lists use the same names.
      boolean _isChangeLog = usedModel.isChangeLog();
      if (_isChangeLog) {
        _builder.append("\t");
        _builder.append("/* changelog attibutes */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/** @var \\DateTime */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("public $_created_at;");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/** @var int */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("public $_created_by_id;");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/** @var \\DateTime */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("public $_modified_at;");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/** @var int */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("public $_modified_by_id;");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/** @var \\DateTime */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("public $_deleted_at;");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/** @var int */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("public $_deleted_by_id;");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("\t");
    // Every generated class gets this empty constructor.
    _builder.append("public function __construct() {}");
    _builder.newLine();
    {
      // The addon block and its start and end markers are written only when usedModel has at least
      // one method. Each method takes no parameters, and the runtime type of its value decides
      // what it returns.
      EList<ModelMethodDef> _methods = usedModel.getMethods();
      int _size_2 = _methods.size();
      boolean _greaterThan_2 = (_size_2 > 0);
      if (_greaterThan_2) {
        _builder.newLine();
        _builder.append("\t");
        _builder.append("// addon methods defined in model");
        _builder.newLine();
        {
          EList<ModelMethodDef> _methods_1 = usedModel.getMethods();
          for(final ModelMethodDef m : _methods_1) {
            {
              _builder.append("\t");
              _builder.append("public function ");
              String _name_3 = m.getName();
              _builder.append(_name_3, "\t");
              _builder.append("() {");
              _builder.newLineIfNotEmpty();
              {
                // A base value maps to the PHP literal NULL, TRUE or FALSE, and the semicolon is
                // appended after whichever literal was chosen.
                ModelMethodDefVal _value = m.getValue();
                if ((_value instanceof ModelMethodDefValBase)) {
                  _builder.append("\t");
                  _builder.append("\t");
                  _builder.append("return ");
                  {
                    ModelMethodDefVal _value_1 = m.getValue();
                    BASEVALUES _baseVal = ((ModelMethodDefValBase) _value_1).getBaseVal();
                    boolean _equals_3 = Objects.equal(_baseVal, BASEVALUES.NULL);
                    if (_equals_3) {
                      _builder.append("NULL");
                    } else {
                      ModelMethodDefVal _value_2 = m.getValue();
                      BASEVALUES _baseVal_1 = ((ModelMethodDefValBase) _value_2).getBaseVal();
                      boolean _equals_4 = Objects.equal(_baseVal_1, BASEVALUES.TRUE);
                      if (_equals_4) {
                        _builder.append("TRUE");
                      } else {
                        ModelMethodDefVal _value_3 = m.getValue();
                        BASEVALUES _baseVal_2 = ((ModelMethodDefValBase) _value_3).getBaseVal();
                        boolean _equals_5 = Objects.equal(_baseVal_2, BASEVALUES.FALSE);
                        if (_equals_5) {
                          _builder.append("FALSE");
                        } else {
                          _builder.append("NULL; // waring: invalid basevalue");
                        }
                      }
                    }
                  }
                  _builder.append(";");
                  _builder.newLineIfNotEmpty();
                } else {
                  {
                    ModelMethodDefVal _value_4 = m.getValue();
                    // Integer values are written in decimal, so 42 gives "return 42;".
                    if ((_value_4 instanceof ModelMethodDefValInt)) {
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("return ");
                      ModelMethodDefVal _value_5 = m.getValue();
                      int _int = ((ModelMethodDefValInt) _value_5).getInt();
                      _builder.append(Integer.valueOf(_int), "\t\t");
                      _builder.append(";");
                      _builder.newLineIfNotEmpty();
                    } else {
                      ModelMethodDefVal _value_6 = m.getValue();
                      if ((_value_6 instanceof ModelMethodDefValString)) {
                        _builder.append("\t");
                        _builder.append("\t");
                        // The string value is written between single quotes, its backslashes and
                        // single quotes escaped for PHP.
                        _builder.append("return \'");
                        ModelMethodDefVal _value_7 = m.getValue();
                        String _st = ((ModelMethodDefValString) _value_7).getSt();
                        _builder.append(_st.replace("\\", "\\\\").replace("\'", "\\\'"), "\t\t");
                        _builder.append("\';");
                        _builder.newLineIfNotEmpty();
                      } else {
                        ModelMethodDefVal _value_8 = m.getValue();
                        // A composed value becomes one PHP concatenation expression. Attribute
                        // parts read $this->name, and literal parts are single-quoted with
                        // backslashes and quotes escaped. Parts [attr first, " ", attr last] give
                        // "return $this->first.' '.$this->last;".
                        if ((_value_8 instanceof ModelMethodDefAttrStr)) {
                          _builder.append("\t");
                          _builder.append("\t");
                          ModelMethodDefVal _value_9 = m.getValue();
                          ModelMethodDefAttrStr atrs = ((ModelMethodDefAttrStr) _value_9);
                          // The two tabs appended just before form a whitespace-only line, which
                          // this call drops. The return therefore starts on a fresh line indented
                          // by two tabs.
                          _builder.newLineIfNotEmpty();
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("return ");
                          EList<ModelMethodAttrStringPart> _part = atrs.getPart();
                          boolean hasParts = false;
                          for(final ModelMethodAttrStringPart mpart : _part) {
                            if (!hasParts) {
                              hasParts = true;
                            } else {
                              // appendImmediate inserts the dot right after the previous part, so
                              // no spaces surround the concatenation operator.
                              _builder.appendImmediate(".", "\t\t");
                            }
                            {
                              ModelAttrDef _attrib = mpart.getAttrib();
                              boolean _notEquals_5 = (!Objects.equal(_attrib, null));
                              if (_notEquals_5) {
                                _builder.append("$this->");
                                ModelAttrDef _attrib_1 = mpart.getAttrib();
                                String _attrName_1 = _attrib_1.getAttrName();
                                _builder.append(_attrName_1, "\t\t");
                              } else {
                                _builder.append("\'");
                                String _str = mpart.getStr();
                                _builder.append(_str.replace("\\", "\\\\").replace("\'", "\\\'"), "\t\t");
                                _builder.append("\'");
                              }
                            }
                          }
                          _builder.append(";");
                          _builder.newLineIfNotEmpty();
                        } else {
                          // For any other value type, the method body is only this comment line,
                          // so the generated method has no return statement.
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("// warning: unknown return type specified in model!");
                          _builder.newLine();
                        }
                      }
                    }
                  }
                }
              }
              _builder.append("\t");
              _builder.append("}");
              _builder.newLine();
            }
          }
        }
        _builder.append("\t");
        _builder.append("// end of addon methods");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("\t");
    _builder.append("public static function fieldInfo() {");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("$info = parent::fieldInfo();");
    _builder.newLine();
    {
      // fieldInfo starts from the parent's fieldInfo and adds one entry per attribute returned by
      // getRealAttributes, not per attribute in the property list above. getInfoDecl supplies the
      // quoted declaration text.
      EList<ModelAttrDef> _realAttributes = this.modelDefExtension.getRealAttributes(usedModel);
      for(final ModelAttrDef realAttrib : _realAttributes) {
        {
          _builder.append("\t\t");
          _builder.append("$info[\'");
          String _attrName_2 = realAttrib.getAttrName();
          _builder.append(_attrName_2, "\t\t");
          _builder.append("\'] = \'");
          String _infoDecl = this.modelDefExtension.getInfoDecl(realAttrib);
          _builder.append(_infoDecl, "\t\t");
          _builder.append("\';");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    {
      // The created entries have no ",null" suffix, while the modified and deleted entries carry
      // it. Only the creation time and creator are therefore declared as always set.
      boolean _isChangeLog_1 = usedModel.isChangeLog();
      if (_isChangeLog_1) {
        _builder.append("\t\t");
        _builder.append("$info[\'_created_at\'] = \'datetime\';");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("$info[\'_created_by_id\'] = \'integer\';");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("$info[\'_modified_at\'] = \'datetime,null\';");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("$info[\'_modified_by_id\'] = \'integer,null\';");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("$info[\'_deleted_at\'] = \'datetime,null\';");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("$info[\'_deleted_by_id\'] = \'integer,null\';");
        _builder.newLine();
      }
    }
    _builder.append("\t\t");
    _builder.append("return $info;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    // fieldDBMapping maps every key of self::fieldInfo() to a column of the same name, including
    // keys inherited from the parent. A field added to fieldInfo therefore gets a mapping without
    // any change here.
    _builder.append("public static function fieldDBMapping() {");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("$result = array();");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("foreach (self::fieldInfo() as $field=>$info)");
    _builder.newLine();
    _builder.append("\t\t\t");
    _builder.append("$result[$field] = $field;");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("return $result;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    // This brace closes the class, and the generated file has no closing PHP tag.
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
}
