/*
 * Validates Tiles definition XML files for the WST validation framework and reports each problem
 * as a high-severity message carrying a line number. validateInJob maps each URI to a workspace
 * file and reads its structured DOM model. It skips documents whose doctype is not a Tiles one.
 * For the rest it builds two lookup sets: every JSP path in the project and every Tiles definition
 * name. validateDefinitions checks definition elements against both sets and for duplicate names,
 * and validatePuts checks put elements. A BadLocationException from line lookup is logged and ends
 * the checks for that file only.
 */
package org.objectweb.lomboz.struts.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.Region;
import org.eclipse.wst.sse.core.internal.provisional.IStructuredModel;
import org.eclipse.wst.sse.core.utils.StringUtils;
import org.eclipse.wst.validation.internal.core.ValidationException;
import org.eclipse.wst.validation.internal.operations.LocalizedMessage;
import org.eclipse.wst.validation.internal.provisional.core.IMessage;
import org.eclipse.wst.validation.internal.provisional.core.IReporter;
import org.eclipse.wst.validation.internal.provisional.core.IValidationContext;
import org.eclipse.wst.validation.internal.provisional.core.IValidatorJob;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMModel;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;
import org.objectweb.lomboz.struts.editor.StrutsEditorPlugIn;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TilesConfigValidator implements IValidatorJob {

	/**
	 * A null rule puts no scheduling constraint on the validation job.
	 */
	public ISchedulingRule getSchedulingRule(IValidationContext helper) {
		return null;
	}

	public IStatus validateInJob(IValidationContext helper, IReporter reporter)
			throws ValidationException {
		String[] uris = helper.getURIs();
		String filename;
		// The loop stops early once the reporter is cancelled; the returned status is OK either
		// way.
		for (int i = 0; i < uris.length && !reporter.isCancelled(); i++) {
			filename = uris[i];
			// This drops the leading path segment, e.g. "/proj/WEB-INF/tiles-defs.xml" becomes
			// "/WEB-INF/tiles-defs.xml". The same string is reused below to build the file's
			// absolute location.
			filename = filename.substring(filename.indexOf("/",1));
			Object[] parms = {filename};
			IFile file = (IFile)helper.loadModel("getFile",parms);
			// The model is held for read and must be released. The finally block does that for
			// every file, including ones skipped by the continue.
			IStructuredModel model = null;
			try {
				model = Utils.getModelForResource(file);
				Document doc = null;
				if (model != null) doc = ((IDOMModel)model).getDocument();
				if (doc != null) {
					DocumentType documentType = doc.getDoctype();
					// A document whose doctype is missing, or whose name lacks "tiles", is skipped and
					// the batch goes on with the next file.
					if (documentType == null || documentType.getName().indexOf("tiles") < 0) continue; 
				}
				
				if (doc != null) {
					try {
						HashSet jspPagePathSet = getJSPPagePathSet(file, doc);
						// The project's location on disk plus the shortened path forms the
						// absolute file location used for the Tiles lookup.
						String fileAbsolutePath = file.getProject().getLocation() + filename;
						HashSet tilesPathSet = getTilesPathSet(fileAbsolutePath, doc);
						validateDefinitions(file, model, doc, jspPagePathSet, tilesPathSet, reporter); 
						validatePuts(file, model, doc, jspPagePathSet, reporter);
					}
					catch (BadLocationException e) {
						StrutsEditorPlugIn.log(e);
					}
				}
			
			} finally {
				if (model != null) model.releaseFromRead();
				model = null;
			}
		}
		return Status.OK_STATUS;
	}
	
	private HashSet getJSPPagePathSet(IFile file, Document doc){
		// This is an exact-match set of every JSP path in the project, shared by the path and page
		// checks.
		String[] jsps = Utils.getAllJSP(file.getProject());
		HashSet jspSet = new HashSet(jsps.length);
		jspSet.addAll(Arrays.asList(jsps));
		return jspSet;
		
	}
	
	private HashSet getTilesPathSet(String fileAbsolutePath, Document document){
		// Only definition names are kept, the tile field of each entry.
		ArrayList tiles = Utils.getAllTiles(fileAbsolutePath, document);
		HashSet tilesSet = new HashSet(tiles.size());
		for(Iterator iterator = tiles.iterator(); iterator.hasNext();){
			Utils.TilePath tile = (Utils.TilePath)iterator.next();
			tilesSet.add(tile.tile);
		}
		return tilesSet;
	}
	
		
	/**
	 * Each definition runs through the name, path, extends and page checks in turn. Every failing
	 * check adds its own message, so one element can produce several.
	 */
	private void validateDefinitions(IFile file,
			IStructuredModel model,
			Document doc, HashSet jspSet, HashSet tilesSet, IReporter reporter) throws BadLocationException {
		NodeList definitions = doc.getElementsByTagName("definition");
		HashMap beanMap = new HashMap();
		for(int i = 0; i < definitions.getLength(); i++){
			Node definition = definitions.item(i);
			
			if(!Utils.hasAttribute(definition, "name"))
				reporter.addMessage(this, reportMessage(IMessage.HIGH_SEVERITY, "Definition must have a name attribute", file, getLineNo(model, definition))); 
			if(Utils.hasAttribute(definition, "name")){
				if(Utils.attributeValue(definition, "name").length() == 0)
					reporter.addMessage(this, reportMessage(IMessage.HIGH_SEVERITY, "Definition  must have a key attribute", file, getLineNo(model, definition))); 
			}
			if(Utils.hasAttribute(definition, "name") && Utils.attributeValue(definition, "name").length() > 0){
				// The map keeps the most recent definition for each name. A repeat is reported
				// only when it has the same parent as that earlier one. Two "base" definitions
				// directly under the root give one message, on the second.
				Node existingBean = (Node)beanMap.get(Utils.attributeValue(definition, "name"));
				if(existingBean != null && existingBean.getParentNode() == definition.getParentNode())
					reporter.addMessage(this, reportMessage(IMessage.HIGH_SEVERITY, "Definition must have a unique name", file, getLineNo(model, definition))); 
				beanMap.put(Utils.attributeValue(definition, "name"), definition);
			}
			if(Utils.hasAttribute(definition, "path")){
				if(Utils.attributeValue(definition, "path").length() == 0)
					reporter.addMessage(this, reportMessage(IMessage.HIGH_SEVERITY, "Definition must have a valid path attribute", file, getLineNo(model, definition))); 
			}
			if(Utils.hasAttribute(definition, "path") && Utils.attributeValue(definition, "path").length() > 0){
				String path = Utils.attributeValue(definition, "path");
				// An exact JSP match passes. Otherwise a value with a query string passes if it
				// contains any known JSP path, e.g. "/a.jsp?x=1" with "/a.jsp" in the set.
				boolean jspExists = jspSet.contains(path);
				if(!jspExists){
					for(Iterator iterator = jspSet.iterator(); iterator.hasNext() && !jspExists;){
						String candidate = (String)iterator.next();
						if(path.indexOf(candidate) >= 0 && path.indexOf("?") >= 0){
							jspExists = true;
						}
					}
				}
				if(!jspExists){
					reporter.addMessage(this, reportMessage(IMessage.HIGH_SEVERITY, "Definition path must point to a valid object", file, getLineNo(model, definition))); 
				}
			}
			
			
			if(Utils.hasAttribute(definition, "extends")){
				if(Utils.attributeValue(definition, "extends").length() == 0)
					reporter.addMessage(this, reportMessage(IMessage.HIGH_SEVERITY, "Definition must have a valid extends attribute", file, getLineNo(model, definition))); 
			}
			if(Utils.hasAttribute(definition, "extends") && Utils.attributeValue(definition, "extends").length() > 0){
				String path = Utils.attributeValue(definition, "extends");
				// extends is matched against definition names using the same
				// exact-then-query-string rule as path.
				boolean tilesExists = tilesSet.contains(path);
				if(!tilesExists){
					for(Iterator iterator = tilesSet.iterator(); iterator.hasNext() && !tilesExists;){
						String candidate = (String)iterator.next();
						if(path.indexOf(candidate) >= 0 && path.indexOf("?") >= 0){
							tilesExists = true;
						}
					}
				}
				if(!tilesExists){
					reporter.addMessage(this, reportMessage(IMessage.HIGH_SEVERITY, "Definition extends must point to a valid definition name", file, getLineNo(model, definition))); 
				}
			}
			
			if(Utils.hasAttribute(definition, "page")){
				if(Utils.attributeValue(definition, "page").length() == 0)
					reporter.addMessage(this, reportMessage(IMessage.HIGH_SEVERITY, "Definition must have a valid page attribute", file, getLineNo(model, definition))); 
			}
			if(Utils.hasAttribute(definition, "page") && Utils.attributeValue(definition, "page").length() > 0){
				String path = Utils.attributeValue(definition, "page");
				// page is checked against the JSP set exactly as path is.
				boolean jspExists = jspSet.contains(path);
				if(!jspExists){
					for(Iterator iterator = jspSet.iterator(); iterator.hasNext() && !jspExists;){
						String candidate = (String)iterator.next();
						if(path.indexOf(candidate) >= 0 && path.indexOf("?") >= 0){
							jspExists = true;
						}
					}
				}
				if(!jspExists){
					reporter.addMessage(this, reportMessage(IMessage.HIGH_SEVERITY, "Definition page must point to a valid definition name", file, getLineNo(model, definition))); 
				}
			}
		}
	}
	
	private void validatePuts(IFile file, IStructuredModel model, Document doc, HashSet jspSet, IReporter reporter) throws BadLocationException {
		NodeList puts = doc.getElementsByTagName("put");
		for(int i = 0; i < puts.getLength(); i++){
			Node put = puts.item(i);
			// A missing name and an empty name produce the same message.
			if(!Utils.hasAttribute(put, "name"))
				reporter.addMessage(this, reportMessage(IMessage.HIGH_SEVERITY, "Put must have a name attribute", file, getLineNo(model, put))); 
			if(Utils.hasAttribute(put, "name")){
				if(Utils.attributeValue(put, "name").length() == 0)
					reporter.addMessage(this, reportMessage(IMessage.HIGH_SEVERITY, "Put must have a name attribute", file, getLineNo(model, put))); 
			}
			if(Utils.hasAttribute(put, "value") && Utils.attributeValue(put, "value").length() > 0){
				String path = Utils.attributeValue(put, "value");
				if(path == null || path.length() == 0){
					reporter.addMessage(this, reportMessage(IMessage.HIGH_SEVERITY, "Put must hava a valid value attribute", file, getLineNo(model, put))); 
				}
			}
		}
	}
	
	private IMessage reportMessage(int severity, String message, IFile file, int lineno){
		// The message is bound to the file, and its line number is set separately as a one-based
		// value.
		LocalizedMessage lMessage = new LocalizedMessage(severity,message,file);
		lMessage.setLineNo(lineno);
		return lMessage;
	}
	
	public void cleanup(IReporter reporter) {
	}
	
	public void validate(IValidationContext helper, IReporter reporter)  {
	}
	
	/**
	 * The region is computed per node type, the same way as in a hyperlink detector. Only its
	 * start offset is used, to find the line.
	 */
	final protected int getLineNo(IStructuredModel model, Node node) throws BadLocationException {
		IRegion region = null;

		if (node != null) {
			switch (node.getNodeType()) {
				case Node.ELEMENT_NODE:
				{
					IDOMElement element = (IDOMElement)node;
					int endOffset;
					if (element.hasEndTag() && element.isClosed()) {
						endOffset = element.getStartEndOffset();
					} else {
						endOffset = element.getEndOffset();
					}
					region = new Region(element.getStartOffset(), endOffset - element.getStartOffset());
					break;
				}
				case Node.ATTRIBUTE_NODE:
				{
					IDOMAttr att = (IDOMAttr)node;
					int regOffset = att.getValueRegionStartOffset();
					int regLength = att.getValueRegionText().length();
					String attValue =  att.getValueRegionText();
					if(StringUtils.isQuoted(attValue)) {
						++regOffset;
						regLength -= 2;
					}
					region = new Region(regOffset, regLength);
					break;
				}
				case Node.TEXT_NODE:
				case Node.DOCUMENT_TYPE_NODE: {
						IDOMNode docNode = (IDOMNode)node;
						region = new Region(
								docNode.getStartOffset(),
								docNode.getEndOffset() - docNode.getStartOffset());
						break;
				}
				default:
					break;
			}
		}
		int lineNumber = model.getStructuredDocument().getLineOfOffset(region.getOffset()) + 1;
		return lineNumber;
	}

}
