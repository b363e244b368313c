package org.miterex.star.processorder._5.codelists;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.miterex.star.processorder._5.codelists package.
 * <p>
 * This package declares no elements and its types need no factory, so the class only registers the package with
 * the JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.miterex.star.processorder._5.codelists
     */
    public ObjectFactory() {
    }

}
