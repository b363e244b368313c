package org.synenix.oagis.processorder._9.currencycode._54217._2001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package. It declares no types or elements; it is only listed in XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Creates a new ObjectFactory for package org.synenix.oagis.processorder._9.currencycode._54217._2001.
	 */
	public ObjectFactory() {
	}

}
