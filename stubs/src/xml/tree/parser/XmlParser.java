// Stand-in for the xml.tree library, which no registry serves: parses an XML document into XmlNodes.
package xml.tree.parser;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import xml.tree.XmlNode;

public final class XmlParser {

	/** The document's root element as a node tree. */
	public XmlNode parse(InputStream in) throws Exception {
		return new XmlNode(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement());
	}
}
