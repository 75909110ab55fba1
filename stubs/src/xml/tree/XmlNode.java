// Stand-in for the xml.tree library, which no registry serves: a node of a parsed XML tree.
package xml.tree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class XmlNode {
	private final Element element;

	public XmlNode(Element element) {
		this.element = element;
	}

	/** The attribute's value, "" when the node has none. */
	public String getValue(String name) {
		return element.getAttribute(name);
	}

	/** The child element nodes, in document order. */
	public Iterator getChildren() {
		List<XmlNode> children = new ArrayList<XmlNode>();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				children.add(new XmlNode((Element) n));
			}
		}
		return children.iterator();
	}

	/** This node or the first descendant whose ID attribute is the key, null when none is. */
	public XmlNode getNode(String key) {
		if (key.equals(element.getAttribute("ID"))) {
			return this;
		}
		Iterator children = getChildren();
		while (children.hasNext()) {
			XmlNode found = ((XmlNode) children.next()).getNode(key);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
