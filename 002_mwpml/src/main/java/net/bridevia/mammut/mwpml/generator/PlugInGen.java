/*
 * Writes the generated files for one plug-in definition, in the same order as the library
 * generator: an optional versioned table XML, a base and a service class per service, and one
 * class per model whose data flag is off. All paths start at StringUtils.getNameSpacePath(pi) and
 * put services under "_lib_/service" and models under "_lib_/model". Content comes from the
 * injected TableXMLGen, ServiceGen and ModelGen.
 */
package net.bridevia.mammut.mwpml.generator;

import com.google.inject.Inject;

import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.PlugInDef;
import net.bridevia.mammut.mammutWPML.ServiceDef;
import net.bridevia.mammut.mwpml.generator.ext.StringUtils;
import net.bridevia.mammut.mwpml.workbench.util.Utils;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("unused")
public class PlugInGen {
  
  @Inject
  private ModelGen gen_mod;
  
  @Inject
  private ServiceGen gen_svc;
  
  @Inject
  private TableXMLGen gen_tableXML;
  
  /**
   * Unlike the library generator, service and model paths are lowercased as a whole, including the
   * namespace path, while the table XML path keeps its case.
   */
  public void doGenerate(final PlugInDef pi, final IFileSystemAccess fsa) {
    String _name = pi.getName();
    String _plus = ("Erstelle PlugIn für " + _name);
    Utils.println(_plus);
    boolean _isGenTableXML = pi.isGenTableXML();
    if (_isGenTableXML) {
      String _version = pi.getVersion();
      String _plus_1 = ("- generiere tables-" + _version);
      String _plus_2 = (_plus_1 + ".xml");
      Utils.println(_plus_2);
      String _nameSpacePath = StringUtils.getNameSpacePath(pi);
      String _plus_3 = (_nameSpacePath + "/_install_/tables-");
      String _version_1 = pi.getVersion();
      String _plus_4 = (_plus_3 + _version_1);
      // Example: namespace path "P" and version "2.1" give "P/_install_/tables-2.1.xml".
      final String filename = (_plus_4 + ".xml");
      boolean _isOverrideTXML = pi.isOverrideTXML();
      // Both branches write the same content; only the output configuration differs, the default
      // one when the flag is set and "genonce" otherwise.
      if (_isOverrideTXML) {
        CharSequence _compile = this.gen_tableXML.compile(pi);
        fsa.generateFile(filename, _compile);
      } else {
        CharSequence _compile_1 = this.gen_tableXML.compile(pi);
        fsa.generateFile(filename, "genonce", _compile_1);
      }
    }
    String filename_1 = "";
    EList<ServiceDef> _services = pi.getServices();
    for (final ServiceDef s : _services) {
      String _name_1 = s.getName();
      String _plus_5 = ("- generiere Service " + _name_1);
      Utils.println(_plus_5);
      String _nameSpacePath_1 = StringUtils.getNameSpacePath(pi);
      String _plus_6 = (_nameSpacePath_1 + "/_lib_/service/cls.");
      String _name_2 = s.getName();
      String _lowerCase = _name_2.toLowerCase();
      String _plus_7 = (_plus_6 + _lowerCase);
      String _plus_8 = (_plus_7 + "svcbase.php");
      String _lowerCase_1 = _plus_8.toLowerCase();
      // Example: namespace path "Acme/Shop" and service "Cart" give
      // "acme/shop/_lib_/service/cls.cartsvcbase.php", written through the default output
      // configuration.
      filename_1 = _lowerCase_1;
      CharSequence _genServiceBase = this.gen_svc.genServiceBase(s);
      fsa.generateFile(filename_1, _genServiceBase);
      String _nameSpacePath_2 = StringUtils.getNameSpacePath(pi);
      String _plus_9 = (_nameSpacePath_2 + "/_lib_/service/cls.");
      String _name_3 = s.getName();
      String _lowerCase_2 = _name_3.toLowerCase();
      String _plus_10 = (_plus_9 + _lowerCase_2);
      String _plus_11 = (_plus_10 + "svc.php");
      String _lowerCase_3 = _plus_11.toLowerCase();
      // The service class path differs from the base one only in the "svc.php" suffix, and is
      // written through the "genonce" output configuration instead.
      filename_1 = _lowerCase_3;
      CharSequence _genService = this.gen_svc.genService(s);
      fsa.generateFile(filename_1, "genonce", _genService);
    }
    EList<ModelDef> _models = pi.getModels();
    // Skips models whose isData() is true, so only the remaining ones get a class file.
    final Functions.Function1<ModelDef, Boolean> _function = new Functions.Function1<ModelDef, Boolean>() {
        public Boolean apply(final ModelDef e) {
          boolean _isData = e.isData();
          return Boolean.valueOf((!_isData));
        }
      };
    Iterable<ModelDef> _filter = IterableExtensions.<ModelDef>filter(_models, _function);
    for (final ModelDef m : _filter) {
      String _nameSpacePath_3 = StringUtils.getNameSpacePath(pi);
      String _plus_12 = (_nameSpacePath_3 + "/_lib_/model/cls.");
      String _name_4 = m.getName();
      String _lowerCase_4 = _name_4.toLowerCase();
      String _plus_13 = (_plus_12 + _lowerCase_4);
      String filename_2 = (_plus_13 + ".php");
      String _name_5 = m.getName();
      String _plus_14 = ("- generiere Model " + _name_5);
      String _plus_15 = (_plus_14 + " in ");
      String _plus_16 = (_plus_15 + filename_2);
      // The log shows the path before lowercasing, so its case can differ from the file actually
      // written.
      Utils.println(_plus_16);
      String _lowerCase_5 = filename_2.toLowerCase();
      filename_2 = _lowerCase_5;
      CharSequence _compile_2 = this.gen_mod.compile(m);
      fsa.generateFile(filename_2, _compile_2);
    }
  }
}
