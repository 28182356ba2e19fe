/*
 * Finds hyperlinks for the attribute under the cursor in a Struts configuration XML editor.
 * detectHyperlinks resolves the DOM node and attribute at the region offset. It then tries three
 * kinds of link in a fixed order: Java class names, action form names that jump to the matching
 * form-bean element, and page paths that open a JSP under the web root or a Tiles definition. Each
 * add method appends at most one link to a shared list. getHyperlinkRegion and getFile turn DOM
 * nodes and path strings into editor regions and workspace files.
 */
package org.objectweb.lomboz.struts.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.hyperlink.IHyperlink;
import org.eclipse.jface.text.hyperlink.IHyperlinkDetector;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualFolder;
import org.eclipse.wst.sse.core.utils.StringUtils;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class StrutsHyperlinkDetector implements IHyperlinkDetector{

	/* (non-Javadoc)
	 * @see org.eclipse.jface.text.hyperlink.IHyperlinkDetector#detectHyperlinks(org.eclipse.jface.text.ITextViewer, org.eclipse.jface.text.IRegion, boolean)
	 */
	public IHyperlink[] detectHyperlinks(
			ITextViewer textViewer,
			IRegion region,
			boolean canShowMultipleHyperlinks) {
		// Each branch below adds at most one link, so the list starts with no spare capacity.
		List hyperlinks = new ArrayList(0);
		if(region != null && textViewer != null){
			IDocument document = textViewer.getDocument();
			Node currentNode = Utils.getCurrentNode(document, region.getOffset());
			IDOMAttr attr = (IDOMAttr)Utils.getAttrByOffset(currentNode, region.getOffset());
			// The checks are exclusive and ordered, so the first match wins. An action's
			// "className" attribute contains "name" too, but it becomes a class link and never
			// reaches isFormName.
			if(isLinkableJavaType(currentNode, attr)){
				addClassHyperlink(hyperlinks, document, attr);
			}
			else if(isFormName(currentNode, attr)){
				addFormlink(currentNode, hyperlinks, textViewer, region, document, attr);
			}
			else if(isPageLink(currentNode, attr)){
				addPagelink(currentNode, hyperlinks, textViewer, region, document, attr);
			}
		}
		// Null, not an empty array, tells the JFace hyperlink framework that nothing was found
		// here.
		if(hyperlinks.size() == 0){
			return null;
		}
		return (IHyperlink[])hyperlinks.toArray(new IHyperlink[0]);
	}

	private void addPagelink(Node currentNode, List hyperlinks,
			ITextViewer textViewer, IRegion region, IDocument document,
			IDOMAttr attr) {
		// JSP paths are tried first. A match builds the workspace path by joining the web root's
		// workspace-relative path with the attribute value, e.g. "/proj/WebContent" +
		// "/pages/a.jsp".
		String path = attr.getValue();
		IProject project = Utils.getJavaProject(document).getProject();
		String[] jsps = Utils.getAllJSP(project);
		IVirtualFolder webContents = ComponentCore.createComponent(project).getRootFolder().getFolder("/");

		String pathRoot = webContents.getWorkspaceRelativePath().toPortableString();
		for(int i = 0; i < jsps.length; i++){
			if(path.equals(jsps[i])){
				IFile file = getFile(pathRoot + path);
				IHyperlink link = new PageHyperlink(region, file);
				hyperlinks.add(link);
				return;
			}
		}
		
		// This is reached only when no JSP matched. The link carries the definition file and the
		// region of the defining node, so the editor can reveal it. If neither lookup matches,
		// nothing is added.
		ArrayList tiles = Utils.getAllTiles(project, currentNode.getOwnerDocument());
		for(Iterator iterator = tiles.iterator(); iterator.hasNext();){
			Utils.TilePath tPath = (Utils.TilePath) iterator.next();
			if(path.equals(tPath.tile)){
				IFile file = getFile(tPath.tileDefFile);
				IHyperlink link = new PageHyperlink(region, file, getHyperlinkRegion(tPath.node));
				hyperlinks.add(link);
				return;
			}
		}
	}

	private void addClassHyperlink(List hyperlinks, IDocument document,
			IDOMAttr attr) {
		IJavaElement javaElement = Utils.getJavaElement(document, attr.getValue());
		if(javaElement != null){
			// The link region spans the raw value text, quotes included if the source has them.
			int start = attr.getValueRegionStartOffset();
			int length = attr.getValueRegionText().length();
			IHyperlink link = new JavaHyperlink(new Region(start, length), javaElement);
			hyperlinks.add(link);
		}
	}

	private void addFormlink(Node node, List hyperlinks,
			ITextViewer textViewer,
			IRegion region,
			IDocument document,
			IDOMAttr attr){
		// Form beans are searched across the whole DOM of the current document. The first
		// form-bean whose name equals the attribute value wins, and the link targets that
		// element's region.
		Document xmlDocument = node.getOwnerDocument();
		NodeList formBeans = xmlDocument.getElementsByTagName("form-bean");
		for(int i = 0; i < formBeans.getLength(); i++){
			Node form = formBeans.item(i);
			if(Utils.hasAttribute(form, "name")){
				String fName = Utils.attributeValue(form, "name");
				if(attr.getValue().equals(fName)){
					IHyperlink link = new NodeElementHyperlink(region, getHyperlinkRegion(form), textViewer);
					hyperlinks.add(link);
					return;
				}
			}
		}
	}

	/**
	 * This is a case-insensitive substring test on the attribute name only, so "className",
	 * "processorClass" and "type" match, and so does a name like "contentType". The node argument
	 * is not consulted.
	 */
	private boolean isLinkableJavaType(Node currentNode, Attr attr) {
		if (attr != null) {
			final String attrName = attr.getName();
			if (attrName == null) {
				return false;
			} else {
				if (attrName.toLowerCase().indexOf("classname") >= 0
						|| attrName.toLowerCase().indexOf("processorclass") >= 0
						|| attrName.toLowerCase().indexOf("type") >= 0) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Only action elements qualify. Any attribute whose lowercased name contains "name" counts.
	 */
	private boolean isFormName(Node node, Attr attr) {
		if (node != null && "action".equals(node.getNodeName())) {
			if (attr != null) {
				final String attrName = attr.getName();
				if (attrName == null) {
					return false;
				}
				else {
					if (attrName.toLowerCase().indexOf("name") >= 0  ) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Unlike the two checks above, names here are compared exactly and case-sensitively, per
	 * element: exception and forward use "path", and action uses "input", "parameter" or
	 * "forward".
	 */
	private boolean isPageLink(Node node, Attr attr){
		if(node != null && attr != null){
			String nodeName = node.getNodeName();
			String attrName = attr.getName();
			if(attrName == null){
				return false;
			}
			else{
				if("exception".equals(nodeName)){
					if(attrName.equals("path")){
						return true;
					}
				}
				else if("action".equals(nodeName)){
					if(attrName.equals("input") 
							|| attrName.equals("parameter")
							|| attrName.equals("forward") 
							){
						return true;
					}
				}
				else if("forward".equals(nodeName)){
					if(attrName.equals("path")){
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * A null node or any other node type yields null.
	 */
	final protected IRegion getHyperlinkRegion(Node node) {
		if (node != null) {
			switch (node.getNodeType()) {
				case Node.ATTRIBUTE_NODE:
				{
					IDOMAttr att = (IDOMAttr)node;
					int regOffset = att.getValueRegionStartOffset();
					int regLength = att.getValueRegionText().length();
					String attValue =  att.getValueRegionText();
					// A quoted value loses one character at each end: value text "\"a.jsp\"" at
					// offset 40, length 7, gives offset 41, length 5.
					if(StringUtils.isQuoted(attValue)) {
						++regOffset;
						regLength -= 2;
					}
					return new Region(regOffset, regLength);
				}
				case Node.ELEMENT_NODE:
				{
					IDOMElement element = (IDOMElement)node;
					int endOffset;
					// For a closed element with an end tag, the region stops at the end of the
					// start tag. Otherwise it runs to the element's end offset.
					if (element.hasEndTag() && element.isClosed()) {
						endOffset = element.getStartEndOffset();
					} else {
						endOffset = element.getEndOffset();
					}
					return new Region(
							element.getStartOffset(),
							endOffset - element.getStartOffset());
				}
				case Node.TEXT_NODE:
				case Node.DOCUMENT_TYPE_NODE: {
						IDOMNode docNode = (IDOMNode)node;
						return new Region(
								docNode.getStartOffset(),
								docNode.getEndOffset() - docNode.getStartOffset());
			
				}
				default:
					break;
			}
		}
	
		return null;
	}

	protected IFile getFile(String fileString) {
		// look the path up in the workspace, then fall back to a file system location
		IFile file = null;
		if(fileString != null) {
			IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(fileString));
			if (resource != null && resource.exists())
				file = (IFile) resource;
			
			// The location fallback runs only when findMember finds nothing, and it returns the
			// first existing file mapped to that location. A resource that is found but does not
			// exist leaves the result null.
			if(resource == null){
				IFile[] files = ResourcesPlugin.getWorkspace().getRoot().findFilesForLocation(new Path(fileString));
				for(int i = 0; i < files.length; i++){
					IFile candidateFile = files[i];
					if(candidateFile.exists()){
						return candidateFile;
					}
				}
			}
		}
		else{
			// A null path yields null.
			return file;
		}
		return file;
	}
}
