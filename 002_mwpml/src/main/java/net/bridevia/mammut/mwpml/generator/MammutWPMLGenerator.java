/*
 * Runs the WPML code generation for one Xtext resource by handing every library, plug-in and
 * module definition found in it to its own generator. doGenerate walks the whole content tree
 * three times, once per definition type, so all libraries are written before any plug-in and all
 * plug-ins before any module. Each definition is logged with a "lib:", "pi:" or "mod:" prefix
 * before its generator runs.
 */
package net.bridevia.mammut.mwpml.generator;

import com.google.common.collect.Iterators;
import com.google.inject.Inject;

import java.util.Iterator;

import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.PlugInDef;
import net.bridevia.mammut.mwpml.workbench.util.Utils;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Generates code for all libraries, plug-ins and modules of a resource.
 */
@SuppressWarnings("all")
public class MammutWPMLGenerator implements IGenerator {
  @Inject
  private LibaryGen gen_lib;
  
  @Inject
  private PlugInGen gen_pi;
  
  /**
   * Unlike the gen_mod fields of the library and plug-in generators, this one holds a ModuleGen.
   */
  @Inject
  private ModuleGen gen_mod;
  
  public void doGenerate(final Resource resource, final IFileSystemAccess fsa) {
    Utils.println("Verarbeite WPML...");
    // A TreeIterator is used up after one pass, so each of the three passes asks the resource for
    // a fresh one.
    TreeIterator<EObject> _allContents = resource.getAllContents();
    // Filtering by class matches definitions at any depth of the tree, not only top-level
    // elements.
    Iterator<LibaryDef> _filter = Iterators.<LibaryDef>filter(_allContents, LibaryDef.class);
    Iterable<LibaryDef> _iterable = IteratorExtensions.<LibaryDef>toIterable(_filter);
    for (final LibaryDef e : _iterable) {
      {
        String _name = e.getName();
        String _plus = ("lib:" + _name);
        Utils.println(_plus);
        this.gen_lib.doGenerate(e, fsa);
      }
    }
    TreeIterator<EObject> _allContents_1 = resource.getAllContents();
    Iterator<PlugInDef> _filter_1 = Iterators.<PlugInDef>filter(_allContents_1, PlugInDef.class);
    Iterable<PlugInDef> _iterable_1 = IteratorExtensions.<PlugInDef>toIterable(_filter_1);
    for (final PlugInDef e_1 : _iterable_1) {
      {
        String _name_1 = e_1.getName();
        String _plus_1 = ("pi:" + _name_1);
        Utils.println(_plus_1);
        this.gen_pi.doGenerate(e_1, fsa);
      }
    }
    TreeIterator<EObject> _allContents_2 = resource.getAllContents();
    Iterator<ModuleDef> _filter_2 = Iterators.<ModuleDef>filter(_allContents_2, ModuleDef.class);
    Iterable<ModuleDef> _iterable_2 = IteratorExtensions.<ModuleDef>toIterable(_filter_2);
    for (final ModuleDef e_2 : _iterable_2) {
      {
        String _name_2 = e_2.getName();
        String _plus_2 = ("mod:" + _name_2);
        Utils.println(_plus_2);
        this.gen_mod.doGenerate(e_2, fsa);
      }
    }
  }
}
