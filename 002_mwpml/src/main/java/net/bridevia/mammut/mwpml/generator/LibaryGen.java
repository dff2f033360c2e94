/*
 * Writes the generated files for one library definition into the file system access handed in by
 * the caller. doGenerate first writes an optional versioned table XML, then a base class and a
 * service class for each service, then one class per model whose data flag is off. Every path
 * starts at the library base path from the injected LibaryExtension, followed by the namespace
 * fragments joined with slashes when a namespace is set. The content of each file comes from the
 * injected TableXMLGen, ServiceGen and ModelGen.
 */
package net.bridevia.mammut.mwpml.generator;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.NameSpace;
import net.bridevia.mammut.mammutWPML.ServiceDef;
import net.bridevia.mammut.mwpml.generator.ext.LibaryExtension;
import net.bridevia.mammut.mwpml.workbench.util.Utils;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("unused") 
public class LibaryGen {
  /**
   * Injected by Guice; its getBasePath(lib) supplies the root directory for every file written
   * below.
   */
  @Inject
  @Extension
  private LibaryExtension _libaryExtension;
  
  @Inject
  private ModelGen gen_mod;
  
  @Inject
  private ServiceGen gen_svc;
  
  @Inject
  private TableXMLGen gen_tableXML;
  
  /**
   * Writes all files for lib in a fixed order: table XML, services, then models; each step
   * recomputes the path from the base path, so nothing carries over between files.
   */
  public void doGenerate(final LibaryDef lib, final IFileSystemAccess fsa) {
    String _name = lib.getName();
    String _plus = ("Erstelle Bibliotheks für " + _name);
    Utils.println(_plus);
    boolean _isGenTableXML = lib.isGenTableXML();
    if (_isGenTableXML) {
      String _version = lib.getVersion();
      String _plus_1 = ("- generiere tables-" + _version);
      String _plus_2 = (_plus_1 + ".xml");
      Utils.println(_plus_2);
      // Example: base path "B" and version "1.0" give "B/_install_/tables-1.0.xml".
      String _basePath = this._libaryExtension.getBasePath(lib);
      String _plus_3 = (_basePath + "/_install_/tables-");
      String _version_1 = lib.getVersion();
      String _plus_4 = (_plus_3 + _version_1);
      final String filename = (_plus_4 + ".xml");
      boolean _isOverrideTXML = lib.isOverrideTXML();
      // Both branches write the same content; the flag only decides whether the file goes to the
      // default output configuration or to the one named "genonce".
      if (_isOverrideTXML) {
        CharSequence _compile = this.gen_tableXML.compile(lib);
        fsa.generateFile(filename, _compile);
      } else {
        CharSequence _compile_1 = this.gen_tableXML.compile(lib);
        fsa.generateFile(filename, "genonce", _compile_1);
      }
    }
    // Reassigned at the start of every service and model iteration before it is used.
    String filename_1 = "";
    EList<ServiceDef> _services = lib.getServices();
    for (final ServiceDef s : _services) {
      String _name_1 = s.getName();
      String _plus_5 = ("- generiere Service " + _name_1);
      Utils.println(_plus_5);
      String _basePath_1 = this._libaryExtension.getBasePath(lib);
      filename_1 = _basePath_1;
      NameSpace _namespace = s.getNamespace();
      // Without a namespace the class files land directly under the base path.
      boolean _notEquals = (!Objects.equal(_namespace, null));
      if (_notEquals) {
        NameSpace _namespace_1 = s.getNamespace();
        EList<String> _fragments = _namespace_1.getFragments();
        String _join = IterableExtensions.join(_fragments, "/");
        String _plus_6 = (filename_1 + "/");
        String _plus_7 = (_plus_6 + _join);
        filename_1 = _plus_7;
      }
      String _lowerCase = "".toLowerCase();
      String _plus_8 = (filename_1 + "/cls.");
      String _plus_9 = (_plus_8 + _lowerCase);
      String _name_2 = s.getName();
      String _lowerCase_1 = _name_2.toLowerCase();
      String _plus_10 = (_plus_9 + _lowerCase_1);
      // Example: base path "B", namespace fragments [a, b] and service "OrderApi" give
      // "B/a/b/cls.orderapisvcbase.php"; only the service name is lowercased, while the base path
      // and fragments keep their case.
      String _plus_11 = (_plus_10 + "svcbase.php");
      filename_1 = _plus_11;
      CharSequence _genServiceBase = this.gen_svc.genServiceBase(s);
      fsa.generateFile(filename_1, _genServiceBase);
      // Rebuilds the same directory for the second service file, which differs only in the
      // "svc.php" suffix and in being written through the "genonce" output configuration.
      String _basePath_2 = this._libaryExtension.getBasePath(lib);
      filename_1 = _basePath_2;
      NameSpace _namespace_2 = s.getNamespace();
      boolean _notEquals_1 = (!Objects.equal(_namespace_2, null));
      if (_notEquals_1) {
        NameSpace _namespace_3 = s.getNamespace();
        EList<String> _fragments_1 = _namespace_3.getFragments();
        String _join_1 = IterableExtensions.join(_fragments_1, "/");
        String _plus_12 = (filename_1 + "/");
        String _plus_13 = (_plus_12 + _join_1);
        filename_1 = _plus_13;
      }
      String _lowerCase_2 = "".toLowerCase();
      String _plus_14 = (filename_1 + "/cls.");
      String _plus_15 = (_plus_14 + _lowerCase_2);
      String _name_3 = s.getName();
      String _lowerCase_3 = _name_3.toLowerCase();
      String _plus_16 = (_plus_15 + _lowerCase_3);
      String _plus_17 = (_plus_16 + "svc.php");
      filename_1 = _plus_17;
      CharSequence _genService = this.gen_svc.genService(s);
      fsa.generateFile(filename_1, "genonce", _genService);
    }
    EList<ModelDef> _models = lib.getModels();
    // Keeps only models whose isData() is false; data models get no class file here.
    final Functions.Function1<ModelDef, Boolean> _function = new Functions.Function1<ModelDef, Boolean>() {
        public Boolean apply(final ModelDef e) {
          boolean _isData = e.isData();
          return Boolean.valueOf((!_isData));
        }
      };
    Iterable<ModelDef> _filter = IterableExtensions.<ModelDef>filter(_models, _function);
    for (final ModelDef m : _filter) {
      String _basePath_3 = this._libaryExtension.getBasePath(lib);
      filename_1 = _basePath_3;
      NameSpace _namespace_4 = m.getNamespace();
      boolean _notEquals_2 = (!Objects.equal(_namespace_4, null));
      if (_notEquals_2) {
        NameSpace _namespace_5 = m.getNamespace();
        EList<String> _fragments_2 = _namespace_5.getFragments();
        String _join_2 = IterableExtensions.join(_fragments_2, "/");
        String _plus_18 = (filename_1 + "/");
        String _plus_19 = (_plus_18 + _join_2);
        filename_1 = _plus_19;
      }
      String _lowerCase_4 = "".toLowerCase();
      String _plus_20 = (filename_1 + "/cls.");
      String _plus_21 = (_plus_20 + _lowerCase_4);
      String _name_4 = m.getName();
      String _lowerCase_5 = _name_4.toLowerCase();
      String _plus_22 = (_plus_21 + _lowerCase_5);
      // Example: model "Customer" without namespace under base path "B" becomes
      // "B/cls.customer.php".
      String _plus_23 = (_plus_22 + ".php");
      filename_1 = _plus_23;
      String _name_5 = m.getName();
      String _plus_24 = ("- generiere Model " + _name_5);
      String _plus_25 = (_plus_24 + " in ");
      String _plus_26 = (_plus_25 + filename_1);
      // The log line shows the final path, which is the one actually written.
      Utils.println(_plus_26);
      CharSequence _compile_2 = this.gen_mod.compile(m);
      fsa.generateFile(filename_1, _compile_2);
    }
  }
}
