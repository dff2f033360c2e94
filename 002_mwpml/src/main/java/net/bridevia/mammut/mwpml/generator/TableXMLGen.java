/*
 * Builds XML table definitions as text from mammutWPML model objects. The ModelDef overload of
 * compile writes these parts in order: a table element with its columns, optional change-log
 * columns, the primary key, unique and plain indexes, references and checks. It then adds a second
 * localize table when any attribute is localized, and a joined view when the model has a base
 * model. The LibaryDef, PlugInDef and ModuleDef overloads each wrap their non-transient models in
 * one tables document, calling the ModelDef overload with an empty prefix. Column type, size and
 * extra strings come from TableXMLUtil, and real attributes and qualified base strings come from
 * the injected ModelExtension.
 */
package net.bridevia.mammut.mwpml.generator;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import net.bridevia.mammut.mammutWPML.ADVTYPE;
import net.bridevia.mammut.mammutWPML.BASETYPE;
import net.bridevia.mammut.mammutWPML.FieldRef;
import net.bridevia.mammut.mammutWPML.IndexDef;
import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;
import net.bridevia.mammut.mammutWPML.ModelCheckDef;
import net.bridevia.mammut.mammutWPML.ModelCheckPart;
import net.bridevia.mammut.mammutWPML.ModelCheckPartNumField;
import net.bridevia.mammut.mammutWPML.ModelCheckPartNumFieldRange;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModelRef;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.NUM_COMPARE;
import net.bridevia.mammut.mammutWPML.PlugInDef;
import net.bridevia.mammut.mammutWPML.REFCHANGEACTION;
import net.bridevia.mammut.mwpml.generator.ext.ModelExtension;
import net.bridevia.mammut.mwpml.generator.ext.TableXMLUtil;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class TableXMLGen {
  @Inject
  @Extension
  private ModelExtension modelDefExtension;
  
  /**
   * Returns the builder itself as the CharSequence, so callers can append it without first turning
   * it into a String. The prefix is lowercased at every use and placed directly before the
   * lowercased model name plus "s", so every table, view and ref name has the same form. For
   * example, prefix "Shop" with model Order gives "shoporders", and the empty prefix used by the
   * container overloads gives "orders". Only basemodel and checks are tested for null here; the
   * model, its name and its other lists must be set.
   */
  public CharSequence compile(final ModelDef model, final String prefix) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<table name=\"");
    String _lowerCase = prefix.toLowerCase();
    // Appending with "" indentation inserts the value unchanged. Inside indented sections the
    // calls pass the current tab string, so a value that contains line breaks keeps the
    // surrounding indentation on each of its lines.
    _builder.append(_lowerCase, "");
    String _name = model.getName();
    String _lowerCase_1 = _name.toLowerCase();
    _builder.append(_lowerCase_1, "");
    // The main table always gets an empty desc attribute; only the localize table below gets a
    // fixed text.
    _builder.append("s\" desc=\"\">");
    _builder.newLineIfNotEmpty();
    {
      // A non-null basemodel makes this an extension table. Before its own columns, it receives a
      // copy of each base key column, prefixed with "_", followed by a reference back to the base
      // table.
      ModelRef _basemodel = model.getBasemodel();
      boolean _notEquals = (!Objects.equal(_basemodel, null));
      if (_notEquals) {
        _builder.append("\t");
        _builder.append("<!-- extension table for ");
        String _name_1 = model.getName();
        _builder.append(_name_1, "\t");
        _builder.append(" on basemodel ");
        ModelRef _basemodel_1 = model.getBasemodel();
        ModelDef _targetModel = _basemodel_1.getTargetModel();
        String _name_2 = _targetModel.getName();
        _builder.append(_name_2, "\t");
        _builder.append(" -->");
        _builder.newLineIfNotEmpty();
        {
          // Writes one column per key attribute of the base model, in the base model's key order.
          // A base model with no keys adds no columns here and no reference below.
          ModelRef _basemodel_2 = model.getBasemodel();
          ModelDef _targetModel_1 = _basemodel_2.getTargetModel();
          EList<ModelAttrDef> _keyattrname = _targetModel_1.getKeyattrname();
          for(final ModelAttrDef pkf : _keyattrname) {
            {
              _builder.append("\t");
              // The tab and the declaration leave a line holding only whitespace, which
              // newLineIfNotEmpty discards. So template-local variable steps like this one produce
              // no blank lines in the output; the same pattern recurs throughout the method.
              final String keyName = pkf.getAttrName();
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              final Function1<ModelAttrDef, Boolean> _function = new Function1<ModelAttrDef, Boolean>() {
                public Boolean apply(final ModelAttrDef e) {
                  String _attrName = e.getAttrName();
                  return Boolean.valueOf(Objects.equal(_attrName, keyName));
                }
              };
              ModelRef _basemodel_3 = model.getBasemodel();
              ModelDef _targetModel_2 = _basemodel_3.getTargetModel();
              EList<ModelAttrDef> _attribs = _targetModel_2.getAttribs();
              // The key is looked up by name in the base model's full attribute list to get its
              // type details. findFirst returns null when no attribute has that name, so every
              // base key name is expected to appear among the base attributes, or getType below
              // fails.
              final ModelAttrDef attr = IterableExtensions.<ModelAttrDef>findFirst(_attribs, _function);
              _builder.newLineIfNotEmpty();
              {
                BASETYPE _type = attr.getType();
                // OBJECT_ID keys get the fixed extra "unsigned|null|" instead of a computed value;
                // every other type takes its extra from getTableDataExtra. Name, type and size are
                // built the same way in both branches.
                boolean _equals = Objects.equal(_type, BASETYPE.OBJECT_ID);
                if (_equals) {
                  _builder.append("\t");
                  // The leading underscore marks the copied base key, so base key id becomes
                  // column _id. The primary-key prefix rule and the view join conditions below use
                  // the same "_" plus name form.
                  _builder.append("<column name=\"_");
                  String _attrName = attr.getAttrName();
                  _builder.append(_attrName, "\t");
                  _builder.append("\" type=\"");
                  String _tableType = TableXMLUtil.getTableType(attr);
                  _builder.append(_tableType, "\t");
                  _builder.append("\" size=\"");
                  String _tableDataSize = TableXMLUtil.getTableDataSize(attr);
                  _builder.append(_tableDataSize, "\t");
                  _builder.append("\" extra=\"unsigned|null|\"/>");
                  _builder.newLineIfNotEmpty();
                } else {
                  _builder.append("\t");
                  _builder.append("<column name=\"_");
                  String _attrName_1 = attr.getAttrName();
                  _builder.append(_attrName_1, "\t");
                  _builder.append("\" type=\"");
                  String _tableType_1 = TableXMLUtil.getTableType(attr);
                  _builder.append(_tableType_1, "\t");
                  _builder.append("\" size=\"");
                  String _tableDataSize_1 = TableXMLUtil.getTableDataSize(attr);
                  _builder.append(_tableDataSize_1, "\t");
                  _builder.append("\" extra=\"");
                  String _tableDataExtra = TableXMLUtil.getTableDataExtra(attr);
                  _builder.append(_tableDataExtra, "\t");
                  _builder.append("\"/>");
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
        {
          ModelRef _basemodel_4 = model.getBasemodel();
          ModelDef _targetModel_3 = _basemodel_4.getTargetModel();
          EList<ModelAttrDef> _keyattrname_1 = _targetModel_3.getKeyattrname();
          // The count of the base model's keys decides the reference shape; for example, base keys
          // [id, lang] give a size of 2.
          int _size = _keyattrname_1.size();
          boolean _greaterThan = (_size > 1);
          // Two or more base keys become one composite multiref with cascading delete and update.
          // One key gives the single ref in the else branch, no key no ref.
          if (_greaterThan) {
            _builder.append("\t");
            _builder.append("<!-- multi column reference to base table-->");
            _builder.newLine();
            _builder.append("\t");
            // Both actions are fixed to cascade here rather than read from the model, so deleting
            // or updating a base row carries over to the extension row.
            _builder.append("<multiref del=\"cascade\" update=\"cascade\">");
            _builder.newLine();
            {
              ModelRef _basemodel_5 = model.getBasemodel();
              ModelDef _targetModel_4 = _basemodel_5.getTargetModel();
              EList<ModelAttrDef> _keyattrname_2 = _targetModel_4.getKeyattrname();
              for(final ModelAttrDef pkf_1 : _keyattrname_2) {
                _builder.append("\t");
                _builder.append("\t");
                final String keyName_1 = pkf_1.getAttrName();
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("\t");
                final Function1<ModelAttrDef, Boolean> _function_1 = new Function1<ModelAttrDef, Boolean>() {
                  public Boolean apply(final ModelAttrDef e) {
                    String _attrName = e.getAttrName();
                    return Boolean.valueOf(Objects.equal(_attrName, keyName_1));
                  }
                };
                ModelRef _basemodel_6 = model.getBasemodel();
                ModelDef _targetModel_5 = _basemodel_6.getTargetModel();
                EList<ModelAttrDef> _attribs_1 = _targetModel_5.getAttribs();
                // The same name lookup as above, used here only to read the attribute name back.
                // If no attribute matches, attr_1 is null and the append below fails.
                final ModelAttrDef attr_1 = IterableExtensions.<ModelAttrDef>findFirst(_attribs_1, _function_1);
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("\t");
                // Each part of the composite reference pairs the local "_" column with the
                // same-named column of the base table. For example, with base model Person and an
                // empty prefix, key id gives name _id, table persons, attrib id.
                _builder.append("<ref name=\"_");
                String _attrName_2 = attr_1.getAttrName();
                _builder.append(_attrName_2, "\t\t");
                _builder.append("\" table=\"");
                String _lowerCase_2 = prefix.toLowerCase();
                _builder.append(_lowerCase_2, "\t\t");
                ModelRef _basemodel_7 = model.getBasemodel();
                ModelDef _targetModel_6 = _basemodel_7.getTargetModel();
                String _name_3 = _targetModel_6.getName();
                String _lowerCase_24 = _name_3.toLowerCase();
                _builder.append(_lowerCase_24, "\t\t");
                _builder.append("s\" attrib=\"");
                String _attrName_3 = attr_1.getAttrName();
                _builder.append(_attrName_3, "\t\t");
                _builder.append("\"/>");
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.append("\t");
            _builder.append("</multiref>");
            _builder.newLine();
          } else if ((_size == 1)) {
            _builder.append("\t");
            // A base model without key attributes gets no reference.
            final Function1<ModelAttrDef, Boolean> _function_2 = new Function1<ModelAttrDef, Boolean>() {
              public Boolean apply(final ModelAttrDef e) {
                String _attrName = e.getAttrName();
                ModelRef _basemodel = model.getBasemodel();
                ModelDef _targetModel = _basemodel.getTargetModel();
                EList<ModelAttrDef> _keyattrname = _targetModel.getKeyattrname();
                // The lambda reads key 0 of the base model again on each comparison. With exactly
                // one key, this matches the single base key by name.
                ModelAttrDef _get = _keyattrname.get(0);
                String _attrName_1 = _get.getAttrName();
                return Boolean.valueOf(Objects.equal(_attrName, _attrName_1));
              }
            };
            ModelRef _basemodel_8 = model.getBasemodel();
            ModelDef _targetModel_7 = _basemodel_8.getTargetModel();
            EList<ModelAttrDef> _attribs_2 = _targetModel_7.getAttribs();
            final ModelAttrDef attr_2 = IterableExtensions.<ModelAttrDef>findFirst(_attribs_2, _function_2);
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("<!-- single reference to base table-->");
            _builder.newLine();
            _builder.append("\t");
            // As in the multiref, the ref name is the underscored local copy and attrib is the
            // plain base name, matching the columns written at the top of the extension table.
            _builder.append("<ref name=\"_");
            String _attrName_4 = attr_2.getAttrName();
            _builder.append(_attrName_4, "\t");
            _builder.append("\" table=\"");
            String _lowerCase_3 = prefix.toLowerCase();
            _builder.append(_lowerCase_3, "\t");
            ModelRef _basemodel_9 = model.getBasemodel();
            ModelDef _targetModel_8 = _basemodel_9.getTargetModel();
            String _name_4 = _targetModel_8.getName();
            String _lowerCase_4 = _name_4.toLowerCase();
            _builder.append(_lowerCase_4, "\t");
            _builder.append("s\" attrib=\"");
            String _attrName_5 = attr_2.getAttrName();
            _builder.append(_attrName_5, "\t");
            _builder.append("\" delete=\"cascade\" update=\"cascade\"/>");
            _builder.newLineIfNotEmpty();
          }
        }
        // Marks the boundary between the copied base keys and the model's own columns; it is only
        // written for extension tables.
        _builder.append("\t");
        _builder.append("<!-- extension data -->");
        _builder.newLine();
      }
    }
    {
      // The model's own columns come from getRealAttributes rather than getAttribs: one column per
      // returned attribute, in order, without the "_" prefix. In an extension table they follow
      // the copied base keys.
      EList<ModelAttrDef> _realAttributes = this.modelDefExtension.getRealAttributes(model);
      for(final ModelAttrDef attrib : _realAttributes) {
        _builder.append("\t");
        _builder.append("<column name=\"");
        String _attrName_6 = attrib.getAttrName();
        _builder.append(_attrName_6, "\t");
        _builder.append("\" type=\"");
        String _tableType_2 = TableXMLUtil.getTableType(attrib);
        _builder.append(_tableType_2, "\t");
        _builder.append("\" size=\"");
        String _tableDataSize_2 = TableXMLUtil.getTableDataSize(attrib);
        _builder.append(_tableDataSize_2, "\t");
        _builder.append("\" extra=\"");
        String _tableDataExtra_1 = TableXMLUtil.getTableDataExtra(attrib);
        _builder.append(_tableDataExtra_1, "\t");
        _builder.append("\"/>");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // A change-log model gets six audit columns after its own columns. Only the created pair is
      // written without null in its extra value; the modified and deleted pairs carry null, and
      // the two id columns are unsigned ints.
      boolean _isChangeLog = model.isChangeLog();
      if (_isChangeLog) {
        _builder.append("\t");
        _builder.append("<column name=\"_created_at\" type=\"datetime\" size=\"\" extra=\"\"/>");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("<column name=\"_created_by_id\" type=\"int\" size=\"\" extra=\"unsigned\"/>");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("<column name=\"_modified_at\" type=\"datetime\" size=\"\" extra=\"null\"/>");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("<column name=\"_modified_by_id\" type=\"int\" size=\"\" extra=\"null|unsigned\"/>");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("<column name=\"_deleted_at\" type=\"datetime\" size=\"\" extra=\"null\"/>");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("<column name=\"_deleted_by_id\" type=\"int\" size=\"\" extra=\"null|unsigned\"/>");
        _builder.newLine();
      }
    }
    // Tab followed by newLine writes a line that holds only a tab, because newLine, unlike
    // newLineIfNotEmpty, keeps whitespace-only lines.
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("<!-- pk and indexes -->");
    _builder.newLine();
    // This tab starts the primary line. When isPkey is false nothing else is added, and the
    // newLineIfNotEmpty below drops the tab-only line, so no empty primary line remains.
    _builder.append("\t");
    {
      boolean _isPkey = model.isPkey();
      if (_isPkey) {
        _builder.append("<primary>");
        {
          EList<ModelAttrDef> _keyattrname_3 = model.getKeyattrname();
          boolean _hasElements = false;
          // Key names are joined with commas. _hasElements skips the separator before the first
          // item, and appendImmediate places each comma directly after the previous name, so keys
          // [id, lang] become "id,lang".
          for(final ModelAttrDef keyattr : _keyattrname_3) {
            if (!_hasElements) {
              _hasElements = true;
            } else {
              _builder.appendImmediate(",", "\t");
            }
            // A model key gets the "_" prefix only when there is a base model and exactly one of
            // its key attributes has the same name, which picks out the copied base key columns.
            // For example, base keys [id] with model keys [id, lang] give
            // "<primary>_id,lang</primary>"; without a base model the result is "id,lang".
            boolean _and = false;
            ModelRef _basemodel_10 = model.getBasemodel();
            boolean _notEquals_1 = (!Objects.equal(_basemodel_10, null));
            if (!_notEquals_1) {
              _and = false;
            } else {
              final Function1<ModelAttrDef, Boolean> _function_3 = new Function1<ModelAttrDef, Boolean>() {
                public Boolean apply(final ModelAttrDef e) {
                  String _attrName = e.getAttrName();
                  String _attrName_1 = keyattr.getAttrName();
                  return Boolean.valueOf(Objects.equal(_attrName, _attrName_1));
                }
              };
              ModelRef _basemodel_11 = model.getBasemodel();
              ModelDef _targetModel_9 = _basemodel_11.getTargetModel();
              EList<ModelAttrDef> _keyattrname_4 = _targetModel_9.getKeyattrname();
              Iterable<ModelAttrDef> _filter = IterableExtensions.<ModelAttrDef>filter(_keyattrname_4, _function_3);
              int _size_1 = IterableExtensions.size(_filter);
              boolean _equals_1 = (_size_1 == 1);
              _and = _equals_1;
            }
            if (_and) {
              _builder.append("_");
            }
            String _attrName_7 = keyattr.getAttrName();
            _builder.append(_attrName_7, "\t");
          }
        }
        _builder.append("</primary>");
      }
    }
    _builder.newLineIfNotEmpty();
    {
      // The unique and plain index lists each produce one line per IndexDef. Each line is named
      // from getName and lists the key attribute names comma-joined as in the primary key, but
      // never with the "_" prefix. An empty list writes nothing.
      EList<IndexDef> _unique = model.getUnique();
      for(final IndexDef index : _unique) {
        _builder.append("\t");
        _builder.append("<unique name=\"");
        String _name_5 = index.getName();
        _builder.append(_name_5, "\t");
        _builder.append("\">");
        {
          EList<ModelAttrDef> _keyattrname_5 = index.getKeyattrname();
          boolean _hasElements_1 = false;
          for(final ModelAttrDef keyattr_1 : _keyattrname_5) {
            if (!_hasElements_1) {
              _hasElements_1 = true;
            } else {
              _builder.appendImmediate(",", "\t");
            }
            String _attrName_8 = keyattr_1.getAttrName();
            _builder.append(_attrName_8, "\t");
          }
        }
        _builder.append("</unique>");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<IndexDef> _index = model.getIndex();
      for(final IndexDef index_1 : _index) {
        _builder.append("\t");
        _builder.append("<index name=\"");
        String _name_6 = index_1.getName();
        _builder.append(_name_6, "\t");
        _builder.append("\">");
        {
          EList<ModelAttrDef> _keyattrname_6 = index_1.getKeyattrname();
          boolean _hasElements_2 = false;
          for(final ModelAttrDef keyattr_2 : _keyattrname_6) {
            if (!_hasElements_2) {
              _hasElements_2 = true;
            } else {
              _builder.appendImmediate(",", "\t");
            }
            String _attrName_9 = keyattr_2.getAttrName();
            _builder.append(_attrName_9, "\t");
          }
        }
        _builder.append("</index>");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.append("<!-- references -->");
    _builder.newLine();
    {
      // References are scanned over getAttribs, not getRealAttributes, and only attributes whose
      // advanced type is a FieldRef yield a ref. The cast below is covered by this filter.
      EList<ModelAttrDef> _attribs_3 = model.getAttribs();
      final Function1<ModelAttrDef, Boolean> _function_4 = new Function1<ModelAttrDef, Boolean>() {
        public Boolean apply(final ModelAttrDef e) {
          ADVTYPE _advType = e.getAdvType();
          return Boolean.valueOf((_advType instanceof FieldRef));
        }
      };
      Iterable<ModelAttrDef> _filter_1 = IterableExtensions.<ModelAttrDef>filter(_attribs_3, _function_4);
      for(final ModelAttrDef attr_3 : _filter_1) {
        _builder.append("\t");
        ADVTYPE _advType = attr_3.getAdvType();
        final FieldRef ref = ((FieldRef) _advType);
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        REFCHANGEACTION _delAction = ref.getDelAction();
        String _name_7 = _delAction.getName();
        // The delete and update values are the lowercased names of the REFCHANGEACTION literals,
        // so each ref carries the actions set in the model. getDelAction and getUpdateAction must
        // both be non-null.
        final String delaction = _name_7.toLowerCase();
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        REFCHANGEACTION _updateAction = ref.getUpdateAction();
        String _name_8 = _updateAction.getName();
        final String updateaction = _name_8.toLowerCase();
        _builder.newLineIfNotEmpty();
        {
          // The container of the target model selects the ref form. A target inside a ModuleDef
          // adds a module attribute, and one inside a LibaryDef adds a libary attribute, both
          // filled from getFQNBaseString. Any other container gets neither attribute. The table
          // part is prefix plus lowercased target name plus "s" in all three forms.
          ModelDef _targetModel_10 = ref.getTargetModel();
          EObject _eContainer = _targetModel_10.eContainer();
          if ((_eContainer instanceof ModuleDef)) {
            _builder.append("\t");
            // Unlike the base-table refs above, name here is the local attribute name as it
            // stands, and attrib is the target attribute chosen in the FieldRef, which need not
            // have the same name.
            _builder.append("<ref name=\"");
            String _attrName_10 = attr_3.getAttrName();
            _builder.append(_attrName_10, "\t");
            _builder.append("\" table=\"");
            String _lowerCase_5 = prefix.toLowerCase();
            _builder.append(_lowerCase_5, "\t");
            ModelDef _targetModel_11 = ref.getTargetModel();
            String _name_9 = _targetModel_11.getName();
            String _lowerCase_6 = _name_9.toLowerCase();
            _builder.append(_lowerCase_6, "\t");
            _builder.append("s\" module=\"");
            ModelDef _targetModel_12 = ref.getTargetModel();
            String _fQNBaseString = this.modelDefExtension.getFQNBaseString(_targetModel_12);
            _builder.append(_fQNBaseString, "\t");
            _builder.append("\" attrib=\"");
            ModelAttrDef _targetAttr = ref.getTargetAttr();
            String _attrName_11 = _targetAttr.getAttrName();
            _builder.append(_attrName_11, "\t");
            _builder.append("\" delete=\"");
            _builder.append(delaction, "\t");
            _builder.append("\" update=\"");
            _builder.append(updateaction, "\t");
            _builder.append("\"/>");
            _builder.newLineIfNotEmpty();
          } else {
            ModelDef _targetModel_13 = ref.getTargetModel();
            EObject _eContainer_1 = _targetModel_13.eContainer();
            if ((_eContainer_1 instanceof LibaryDef)) {
              _builder.append("\t");
              _builder.append("<ref name=\"");
              String _attrName_12 = attr_3.getAttrName();
              _builder.append(_attrName_12, "\t");
              _builder.append("\" table=\"");
              String _lowerCase_7 = prefix.toLowerCase();
              _builder.append(_lowerCase_7, "\t");
              ModelDef _targetModel_14 = ref.getTargetModel();
              String _name_10 = _targetModel_14.getName();
              String _lowerCase_8 = _name_10.toLowerCase();
              _builder.append(_lowerCase_8, "\t");
              _builder.append("s\" libary=\"");
              ModelDef _targetModel_15 = ref.getTargetModel();
              String _fQNBaseString_1 = this.modelDefExtension.getFQNBaseString(_targetModel_15);
              _builder.append(_fQNBaseString_1, "\t");
              _builder.append("\" attrib=\"");
              ModelAttrDef _targetAttr_1 = ref.getTargetAttr();
              String _attrName_13 = _targetAttr_1.getAttrName();
              _builder.append(_attrName_13, "\t");
              _builder.append("\" delete=\"");
              _builder.append(delaction, "\t");
              _builder.append("\" update=\"");
              _builder.append(updateaction, "\t");
              _builder.append("\"/>");
              _builder.newLineIfNotEmpty();
            } else {
              // Fallback form for targets held neither by a ModuleDef nor by a LibaryDef: same
              // table, attrib and actions, with no qualifying attribute.
              _builder.append("\t");
              _builder.append("<ref name=\"");
              String _attrName_14 = attr_3.getAttrName();
              _builder.append(_attrName_14, "\t");
              _builder.append("\" table=\"");
              String _lowerCase_9 = prefix.toLowerCase();
              _builder.append(_lowerCase_9, "\t");
              ModelDef _targetModel_16 = ref.getTargetModel();
              String _name_11 = _targetModel_16.getName();
              String _lowerCase_10 = _name_11.toLowerCase();
              _builder.append(_lowerCase_10, "\t");
              _builder.append("s\" attrib=\"");
              ModelAttrDef _targetAttr_2 = ref.getTargetAttr();
              String _attrName_15 = _targetAttr_2.getAttrName();
              _builder.append(_attrName_15, "\t");
              _builder.append("\" delete=\"");
              _builder.append(delaction, "\t");
              _builder.append("\" update=\"");
              _builder.append(updateaction, "\t");
              _builder.append("\"/>");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    {
      // The checks section, including its heading comment, is written only when getChecks is
      // non-null and holds at least one entry. An empty list leaves no heading.
      boolean _and_1 = false;
      EList<ModelCheckDef> _checks = model.getChecks();
      boolean _notEquals_2 = (!Objects.equal(_checks, null));
      if (!_notEquals_2) {
        _and_1 = false;
      } else {
        EList<ModelCheckDef> _checks_1 = model.getChecks();
        int _size_2 = _checks_1.size();
        boolean _greaterThan_1 = (_size_2 > 0);
        _and_1 = _greaterThan_1;
      }
      if (_and_1) {
        _builder.append("\t");
        _builder.append("<!-- checks -->");
        _builder.newLine();
        {
          EList<ModelCheckDef> _checks_2 = model.getChecks();
          // Writes one check element per ModelCheckDef, with one validate line for each part of a
          // recognized type.
          for(final ModelCheckDef check : _checks_2) {
            _builder.append("\t");
            _builder.append("<check name=\"");
            String _name_12 = check.getName();
            _builder.append(_name_12, "\t");
            _builder.append("\">");
            _builder.newLineIfNotEmpty();
            {
              EList<ModelCheckPart> _checkParts = check.getCheckParts();
              for(final ModelCheckPart checkPart : _checkParts) {
                {
                  // Only the two numeric part types are written. A part of any other type produces
                  // no line, so a check made only of such parts is written with an empty body.
                  if ((checkPart instanceof ModelCheckPartNumField)) {
                    _builder.append("\t");
                    _builder.append("\t");
                    final ModelCheckPartNumField checkElement = ((ModelCheckPartNumField) checkPart);
                    _builder.newLineIfNotEmpty();
                    _builder.append("\t");
                    _builder.append("\t");
                    _builder.append("<validate field=\"");
                    ModelAttrDef _field = checkElement.getField();
                    String _attrName_16 = _field.getAttrName();
                    _builder.append(_attrName_16, "\t\t");
                    _builder.append("\" check=\"");
                    NUM_COMPARE _compare = checkElement.getCompare();
                    String _name_13 = _compare.getName();
                    // check holds the NUM_COMPARE literal name as it stands, not lowercased, and
                    // value holds the integer threshold as decimal text. Each validate line ends
                    // with a space after "/>".
                    _builder.append(_name_13, "\t\t");
                    _builder.append("\" value=\"");
                    int _number = checkElement.getNumber();
                    _builder.append(_number, "\t\t");
                    _builder.append("\"/> ");
                    _builder.newLineIfNotEmpty();
                  } else {
                    if ((checkPart instanceof ModelCheckPartNumFieldRange)) {
                      _builder.append("\t");
                      _builder.append("\t");
                      final ModelCheckPartNumFieldRange checkElement_1 = ((ModelCheckPartNumFieldRange) checkPart);
                      _builder.newLineIfNotEmpty();
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("<validate field=\"");
                      ModelAttrDef _field_1 = checkElement_1.getField();
                      String _attrName_17 = _field_1.getAttrName();
                      _builder.append(_attrName_17, "\t\t");
                      // A range part always writes check="BETWEEN", with valueMin and valueMax
                      // taken from the part; for example, min 1 and max 10 give valueMin="1"
                      // valueMax="10".
                      _builder.append("\" check=\"BETWEEN\" valueMin=\"");
                      int _numberMin = checkElement_1.getNumberMin();
                      _builder.append(_numberMin, "\t\t");
                      _builder.append("\" valueMax=\"");
                      int _numberMax = checkElement_1.getNumberMax();
                      _builder.append(_numberMax, "\t\t");
                      _builder.append("\"/> ");
                      _builder.newLineIfNotEmpty();
                    }
                  }
                }
              }
            }
            _builder.append("\t");
            _builder.append("</check>");
            _builder.newLine();
          }
        }
      }
    }
    // The main table closes here. The localize table and the view below are written after it as
    // siblings in the same returned text.
    _builder.append("</table>");
    _builder.newLine();
    {
      // A second table is written when at least one attribute in getAttribs is localized. The
      // filter is counted here and run again below to list those attributes.
      EList<ModelAttrDef> _attribs_4 = model.getAttribs();
      final Function1<ModelAttrDef, Boolean> _function_5 = new Function1<ModelAttrDef, Boolean>() {
        public Boolean apply(final ModelAttrDef e) {
          return Boolean.valueOf(e.isLocalized());
        }
      };
      Iterable<ModelAttrDef> _filter_2 = IterableExtensions.<ModelAttrDef>filter(_attribs_4, _function_5);
      int _size_3 = IterableExtensions.size(_filter_2);
      boolean _greaterThan_2 = (_size_3 > 0);
      if (_greaterThan_2) {
        _builder.newLine();
        _builder.append("<table name=\"");
        String _lowerCase_11 = prefix.toLowerCase();
        _builder.append(_lowerCase_11, "");
        String _name_14 = model.getName();
        String _lowerCase_12 = _name_14.toLowerCase();
        _builder.append(_lowerCase_12, "");
        // The localize table uses the main table name plus "~"; for example, "orders~" for model
        // Order with an empty prefix.
        _builder.append("s~\" desc=\"localize table\">");
        _builder.newLineIfNotEmpty();
        {
          // Repeats each key column of the model under its plain name with the same type strings,
          // then an lcid language column, then each localized attribute. Each row therefore holds
          // one language's values for one key.
          EList<ModelAttrDef> _keyattrname_7 = model.getKeyattrname();
          for(final ModelAttrDef attrib_1 : _keyattrname_7) {
            {
              _builder.append("\t");
              _builder.append("<column name=\"");
              String _attrName_18 = attrib_1.getAttrName();
              _builder.append(_attrName_18, "\t");
              _builder.append("\" type=\"");
              String _tableType_3 = TableXMLUtil.getTableType(attrib_1);
              _builder.append(_tableType_3, "\t");
              _builder.append("\" size=\"");
              String _tableDataSize_3 = TableXMLUtil.getTableDataSize(attrib_1);
              _builder.append(_tableDataSize_3, "\t");
              _builder.append("\" extra=\"");
              String _tableDataExtra_2 = TableXMLUtil.getTableDataExtra(attrib_1);
              _builder.append(_tableDataExtra_2, "\t");
              _builder.append("\"/>");
              _builder.newLineIfNotEmpty();
            }
          }
        }
        _builder.append("\t");
        // lcid is a fixed char column of size 7 with an empty extra. It also has a desc attribute,
        // which none of the other generated columns carry.
        _builder.append("<column name=\"lcid\" type=\"char\" size=\"7\" extra=\"\" desc=\"language code\"/>");
        _builder.newLine();
        _builder.append("\t");
        _builder.newLine();
        {
          EList<ModelAttrDef> _attribs_5 = model.getAttribs();
          final Function1<ModelAttrDef, Boolean> _function_6 = new Function1<ModelAttrDef, Boolean>() {
            public Boolean apply(final ModelAttrDef e) {
              return Boolean.valueOf(e.isLocalized());
            }
          };
          Iterable<ModelAttrDef> _filter_3 = IterableExtensions.<ModelAttrDef>filter(_attribs_5, _function_6);
          for(final ModelAttrDef attrib_2 : _filter_3) {
            {
              _builder.append("\t");
              _builder.append("<column name=\"");
              String _attrName_19 = attrib_2.getAttrName();
              _builder.append(_attrName_19, "\t");
              _builder.append("\" type=\"");
              String _tableType_4 = TableXMLUtil.getTableType(attrib_2);
              _builder.append(_tableType_4, "\t");
              _builder.append("\" size=\"");
              String _tableDataSize_4 = TableXMLUtil.getTableDataSize(attrib_2);
              _builder.append(_tableDataSize_4, "\t");
              _builder.append("\" extra=\"");
              String _tableDataExtra_3 = TableXMLUtil.getTableDataExtra(attrib_2);
              _builder.append(_tableDataExtra_3, "\t");
              _builder.append("\"/>");
              _builder.newLineIfNotEmpty();
            }
          }
        }
        _builder.append("\t");
        _builder.append("<!-- pk and references to base table -->");
        _builder.newLine();
        _builder.append("\t");
        {
          // When isPkey is set, the primary key is the model keys followed by ",lcid"; for
          // example, "id,lcid" allows one row per language for each key. No "_" prefixes are
          // applied here. A false isPkey leaves only a whitespace line, which newLineIfNotEmpty
          // removes.
          boolean _isPkey_1 = model.isPkey();
          if (_isPkey_1) {
            _builder.append("<primary>");
            {
              EList<ModelAttrDef> _keyattrname_8 = model.getKeyattrname();
              boolean _hasElements_3 = false;
              for(final ModelAttrDef keyattr_3 : _keyattrname_8) {
                if (!_hasElements_3) {
                  _hasElements_3 = true;
                } else {
                  _builder.appendImmediate(",", "\t");
                }
                String _attrName_20 = keyattr_3.getAttrName();
                _builder.append(_attrName_20, "\t");
              }
            }
            _builder.append(",lcid</primary>");
          }
        }
        _builder.newLineIfNotEmpty();
        {
          // Each key column gets its own ref back to the main table, named and pointing at the
          // same key name. These refs are written without delete or update attributes.
          EList<ModelAttrDef> _keyattrname_9 = model.getKeyattrname();
          for(final ModelAttrDef attrib_3 : _keyattrname_9) {
            _builder.append("\t");
            _builder.append("<ref name=\"");
            String _attrName_21 = attrib_3.getAttrName();
            _builder.append(_attrName_21, "\t");
            _builder.append("\" table=\"");
            String _lowerCase_25 = prefix.toLowerCase();
            _builder.append(_lowerCase_25, "\t");
            String _name_15 = model.getName();
            String _lowerCase_13 = _name_15.toLowerCase();
            _builder.append(_lowerCase_13, "\t");
            _builder.append("s\" attrib=\"");
            String _attrName_22 = attrib_3.getAttrName();
            _builder.append(_attrName_22, "\t");
            _builder.append("\"/>");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("</table>");
        _builder.newLine();
      }
    }
    {
      // For an extension model, a view named after the table plus "_full" joins the base table
      // with this extension table. For example, model Employee on base Person with an empty prefix
      // gives "employees_full" with base "persons".
      ModelRef _basemodel_12 = model.getBasemodel();
      boolean _notEquals_3 = (!Objects.equal(_basemodel_12, null));
      if (_notEquals_3) {
        _builder.newLine();
        _builder.append("<view name=\"");
        String _lowerCase_14 = prefix.toLowerCase();
        _builder.append(_lowerCase_14, "");
        String _name_16 = model.getName();
        String _lowerCase_15 = _name_16.toLowerCase();
        _builder.append(_lowerCase_15, "");
        _builder.append("s_full\" base=\"");
        String _lowerCase_16 = prefix.toLowerCase();
        _builder.append(_lowerCase_16, "");
        ModelRef _basemodel_13 = model.getBasemodel();
        ModelDef _targetModel_17 = _basemodel_13.getTargetModel();
        String _name_17 = _targetModel_17.getName();
        String _lowerCase_17 = _name_17.toLowerCase();
        _builder.append(_lowerCase_17, "");
        _builder.append("s\" desc=\"\">");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("<!-- columns of base table -->");
        _builder.newLine();
        {
          ModelRef _basemodel_14 = model.getBasemodel();
          ModelDef _targetModel_18 = _basemodel_14.getTargetModel();
          // The base table's columns come first in the view: one vcolumn per real attribute of the
          // base model, each aliased to its own name.
          EList<ModelAttrDef> _realAttributes_1 = this.modelDefExtension.getRealAttributes(_targetModel_18);
          for(final ModelAttrDef bcol : _realAttributes_1) {
            _builder.append("\t");
            final String colName = bcol.getAttrName();
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("<vcolumn column=\"");
            _builder.append(colName, "\t");
            _builder.append("\" alias=\"");
            _builder.append(colName, "\t");
            _builder.append("\"/>");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        _builder.append("<!-- full data view for ");
        String _name_18 = model.getName();
        _builder.append(_name_18, "\t");
        _builder.append(" -->");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        // An inner join, so only base rows that have a matching extension row appear in the view.
        _builder.append("<join type=\"inner\" base=\"");
        String _lowerCase_18 = prefix.toLowerCase();
        _builder.append(_lowerCase_18, "\t");
        String _name_19 = model.getName();
        String _lowerCase_19 = _name_19.toLowerCase();
        _builder.append(_lowerCase_19, "\t");
        _builder.append("s\">");
        _builder.newLineIfNotEmpty();
        {
          ModelRef _basemodel_15 = model.getBasemodel();
          ModelDef _targetModel_19 = _basemodel_15.getTargetModel();
          EList<ModelAttrDef> _keyattrname_10 = _targetModel_19.getKeyattrname();
          // One condition per base key pairs the base column with its underscored copy in the
          // extension table. In the example above, key id writes "persons.id=employees._id". With
          // several keys, the conditions are listed one after another.
          for(final ModelAttrDef pkf_2 : _keyattrname_10) {
            {
              _builder.append("\t\t");
              final String keyName_2 = pkf_2.getAttrName();
              _builder.newLineIfNotEmpty();
              _builder.append("\t\t");
              _builder.append("<condition>");
              String _lowerCase_20 = prefix.toLowerCase();
              _builder.append(_lowerCase_20, "\t\t");
              ModelRef _basemodel_16 = model.getBasemodel();
              ModelDef _targetModel_20 = _basemodel_16.getTargetModel();
              String _name_20 = _targetModel_20.getName();
              String _lowerCase_21 = _name_20.toLowerCase();
              _builder.append(_lowerCase_21, "\t\t");
              _builder.append("s.");
              _builder.append(keyName_2, "\t\t");
              _builder.append("=");
              String _lowerCase_22 = prefix.toLowerCase();
              _builder.append(_lowerCase_22, "\t\t");
              String _name_21 = model.getName();
              String _lowerCase_23 = _name_21.toLowerCase();
              _builder.append(_lowerCase_23, "\t\t");
              _builder.append("s._");
              _builder.append(keyName_2, "\t\t");
              _builder.append("</condition>");
              _builder.newLineIfNotEmpty();
            }
          }
        }
        {
          _builder.append("\t\t");
          _builder.append("<!-- columns of extension table -->");
          _builder.newLine();
          // The extension table's own real attributes are listed inside the join element, again
          // aliased to their own names.
          EList<ModelAttrDef> _realAttributes_2 = this.modelDefExtension.getRealAttributes(model);
          for(final ModelAttrDef xcol : _realAttributes_2) {
            _builder.append("\t\t");
            final String colName_1 = xcol.getAttrName();
            _builder.newLineIfNotEmpty();
            _builder.append("\t\t");
            _builder.append("<vcolumn column=\"");
            _builder.append(colName_1, "\t\t");
            _builder.append("\" alias=\"");
            _builder.append(colName_1, "\t\t");
            _builder.append("\"/>");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        _builder.append("</join>\t");
        _builder.newLine();
        _builder.append("</view>");
        _builder.newLine();
        // The second newLine leaves an empty line after the closing view tag.
        _builder.newLine();
      }
    }
    return _builder;
  }
  
  /**
   * Writes a complete tables document for a library: the XML declaration, a DOCTYPE pointing at
   * table.dtd three directories up, and a tables root carrying the library version. It holds one
   * nested block per non-transient model.
   */
  public CharSequence compile(final LibaryDef lib) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    _builder.newLine();
    _builder.append("<!DOCTYPE tables SYSTEM \"../../../data/xml/table.dtd\" >");
    _builder.newLine();
    _builder.append("<tables version=\"");
    String _version = lib.getVersion();
    _builder.append(_version, "");
    _builder.append("\">");
    _builder.newLineIfNotEmpty();
    {
      EList<ModelDef> _models = lib.getModels();
      // Transient models are skipped entirely, so they produce no table, no localize table and no
      // view.
      final Function1<ModelDef, Boolean> _function = new Function1<ModelDef, Boolean>() {
        public Boolean apply(final ModelDef e) {
          boolean _isTransient = e.isTransient();
          return Boolean.valueOf((!_isTransient));
        }
      };
      Iterable<ModelDef> _filter = IterableExtensions.<ModelDef>filter(_models, _function);
      for(final ModelDef model : _filter) {
        _builder.append("\t");
        // Each model is compiled with an empty prefix, so its names carry no prefix. Appending
        // with "\t" indentation shifts every line of the nested block one tab deeper.
        CharSequence _compile = this.compile(model, "");
        _builder.append(_compile, "\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("</tables>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Same document shape as the library overload, but for a plugin; its DOCTYPE path climbs five
   * directories instead of three.
   */
  public CharSequence compile(final PlugInDef plugin) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    _builder.newLine();
    _builder.append("<!DOCTYPE tables SYSTEM \"../../../../../data/xml/table.dtd\" >");
    _builder.newLine();
    _builder.append("<tables version=\"");
    String _version = plugin.getVersion();
    _builder.append(_version, "");
    _builder.append("\">");
    _builder.newLineIfNotEmpty();
    {
      EList<ModelDef> _models = plugin.getModels();
      final Function1<ModelDef, Boolean> _function = new Function1<ModelDef, Boolean>() {
        public Boolean apply(final ModelDef e) {
          boolean _isTransient = e.isTransient();
          return Boolean.valueOf((!_isTransient));
        }
      };
      Iterable<ModelDef> _filter = IterableExtensions.<ModelDef>filter(_models, _function);
      for(final ModelDef model : _filter) {
        _builder.append("\t");
        CharSequence _compile = this.compile(model, "");
        _builder.append(_compile, "\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("</tables>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Module variant, the same as the plugin one, including the five-level DOCTYPE path. All three
   * containers use the same empty-prefix model compile.
   */
  public CharSequence compile(final ModuleDef mod) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    _builder.newLine();
    _builder.append("<!DOCTYPE tables SYSTEM \"../../../../../data/xml/table.dtd\" >");
    _builder.newLine();
    _builder.append("<tables version=\"");
    String _version = mod.getVersion();
    _builder.append(_version, "");
    _builder.append("\">");
    _builder.newLineIfNotEmpty();
    {
      EList<ModelDef> _models = mod.getModels();
      final Function1<ModelDef, Boolean> _function = new Function1<ModelDef, Boolean>() {
        public Boolean apply(final ModelDef e) {
          boolean _isTransient = e.isTransient();
          return Boolean.valueOf((!_isTransient));
        }
      };
      Iterable<ModelDef> _filter = IterableExtensions.<ModelDef>filter(_models, _function);
      for(final ModelDef model : _filter) {
        _builder.append("\t");
        CharSequence _compile = this.compile(model, "");
        _builder.append(_compile, "\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("</tables>");
    _builder.newLine();
    return _builder;
  }
}
