/*
 * Static helpers that link a structured XML document to the workspace. They find the DOM node and
 * attribute at an offset, the Java project and types behind the document, a web project's JSP
 * files, and the Tiles definitions listed by the definitions-config property of a plug-in element.
 * Models read inside a helper are released before it returns, except the one getModelForResource
 * hands back. Errors from the Java and resource layers are logged and turned into null or empty
 * results.
 */
package org.objectweb.lomboz.struts.config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;
import org.eclipse.wst.sse.core.StructuredModelManager;
import org.eclipse.wst.sse.core.internal.provisional.IStructuredModel;
import org.eclipse.wst.sse.core.internal.provisional.IndexedRegion;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMModel;
import org.objectweb.lomboz.struts.editor.StrutsEditorPlugIn;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Utils {

	/**
	 * One Tiles definition: its name, the workspace path of the file that declares it, and its DOM
	 * node.
	 */
	public static class TilePath {
		public String tile;
		public String tileDefFile;
		public Node node;

		public TilePath(String tile, String tileDefFile, Node node) {
			this.tile = tile;
			this.tileDefFile = tileDefFile;
			this.node = node;
		}
	}

	/**
	 * Returns the DOM node whose region covers the offset, or null when no structured model is
	 * already loaded for the document or the region there is not a node; finally releases the read
	 * reference even if the lookup throws.
	 */
	public static Node getCurrentNode(IDocument document, int offset) {
		IStructuredModel model = StructuredModelManager.getModelManager().getExistingModelForRead(document);
		if (model == null)
			return null;
		try {
			IndexedRegion region = model.getIndexedRegion(offset);
			return region instanceof Node ? (Node) region : null;
		} finally {
			model.releaseFromRead();
		}
	}

	/**
	 * Returns the first attribute whose source region contains the offset; a null node, no
	 * attributes, or an offset outside every attribute, such as on the tag name, gives null.
	 */
	public static Attr getAttrByOffset(Node node, int offset) {
		NamedNodeMap attrs = node == null ? null : node.getAttributes();
		for (int i = 0; attrs != null && i < attrs.getLength(); i++) {
			if (attrs.item(i) instanceof IndexedRegion && ((IndexedRegion) attrs.item(i)).contains(offset))
				return (Attr) attrs.item(i);
		}
		return null;
	}

	/**
	 * Treats the model's base location as a workspace-relative file path and wraps that file's
	 * project as a Java project handle; the project nature is not checked here.
	 */
	public static IJavaProject getJavaProject(IDocument document) {
		IStructuredModel model = StructuredModelManager.getModelManager().getExistingModelForRead(document);
		if (model == null)
			return null;
		try {
			return JavaCore.create(ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(model.getBaseLocation())).getProject());
		} finally {
			model.releaseFromRead();
		}
	}

	/**
	 * Looks up a type by fully qualified name in the document's project; no model, no such type or
	 * a logged Java model error gives null.
	 */
	public static IJavaElement getJavaElement(IDocument document, String className) {
		IJavaProject project = getJavaProject(document);
		try {
			return project == null ? null : project.findType(className);
		} catch (JavaModelException e) {
			StrutsEditorPlugIn.log(e);
			return null;
		}
	}

	/**
	 * Walks the web content root and returns each file with a jsp extension, in any letter case,
	 * as a path relative to that root with a leading slash. For example,
	 * /web/WebContent/pages/a.jsp under root /web/WebContent becomes /pages/a.jsp. A missing
	 * component or root gives an empty array.
	 */
	public static String[] getAllJSP(IProject project) {
		final ArrayList jsps = new ArrayList();
		IVirtualComponent component = ComponentCore.createComponent(project);
		final IContainer root = component == null ? null : component.getRootFolder().getUnderlyingFolder();
		if (root != null && root.exists()) {
			try {
				root.accept(new IResourceVisitor() {
					public boolean visit(IResource resource) {
						if (resource.getType() == IResource.FILE && "jsp".equalsIgnoreCase(resource.getFileExtension()))
							jsps.add(resource.getFullPath().removeFirstSegments(root.getFullPath().segmentCount()).makeAbsolute().toString());
						return true;
					}
				});
			} catch (CoreException e) {
				StrutsEditorPlugIn.log(e);
			}
		}
		return (String[]) jsps.toArray(new String[jsps.size()]);
	}

	/**
	 * Reads set-property elements whose parent is plug-in and whose property is
	 * definitions-config, splits the value on commas, and looks up each trimmed token under the
	 * web content root. Every token that loads as a DOM model adds its definitions, so a value
	 * naming two files gives two lookups. Tokens that are not files are skipped.
	 */
	public static ArrayList getAllTiles(IProject project, Document strutsConfigDocument) {
		ArrayList tiles = new ArrayList();
		IVirtualComponent component = ComponentCore.createComponent(project);
		NodeList props = strutsConfigDocument.getElementsByTagName("set-property");
		for (int i = 0; component != null && i < props.getLength(); i++) {
			Node prop = props.item(i);
			if (!"plug-in".equals(prop.getParentNode().getNodeName()) || !"definitions-config".equals(attributeValue(prop, "property")))
				continue;
			for (StringTokenizer files = new StringTokenizer(attributeValue(prop, "value"), ","); files.hasMoreTokens();) {
				IResource file = component.getRootFolder().getUnderlyingFolder().findMember(files.nextToken().trim());
				IStructuredModel model = file instanceof IFile ? getModelForResource((IFile) file) : null;
				if (model instanceof IDOMModel)
					tiles.addAll(getAllTiles(file.getFullPath().toString(), ((IDOMModel) model).getDocument()));
				// Releases the read reference taken by getModelForResource, including when the
				// model is not a DOM model.
				if (model != null)
					model.releaseFromRead();
			}
		}
		return tiles;
	}

	/**
	 * One TilePath per definition element that has a name attribute, in document order; unnamed
	 * definitions are skipped.
	 */
	public static ArrayList getAllTiles(String fileAbsolutePath, Document tilesDocument) {
		ArrayList tiles = new ArrayList();
		NodeList definitions = tilesDocument.getElementsByTagName("definition");
		for (int i = 0; i < definitions.getLength(); i++) {
			Node definition = definitions.item(i);
			if (hasAttribute(definition, "name"))
				tiles.add(new TilePath(attributeValue(definition, "name"), fileAbsolutePath, definition));
		}
		return tiles;
	}

	public static boolean hasAttribute(Node node, String name) {
		return node instanceof Element && ((Element) node).hasAttribute(name);
	}

	/**
	 * Requires an Element, because of the cast; a missing attribute gives the empty string under
	 * the DOM getAttribute contract.
	 */
	public static String attributeValue(Node node, String name) {
		return ((Element) node).getAttribute(name);
	}

	/**
	 * Returns a shared model with a read reference that the caller must release; load errors are
	 * logged and give null.
	 */
	public static IStructuredModel getModelForResource(IFile file) {
		try {
			return StructuredModelManager.getModelManager().getModelForRead(file);
		} catch (IOException | CoreException e) {
			StrutsEditorPlugIn.log(e);
			return null;
		}
	}
}
