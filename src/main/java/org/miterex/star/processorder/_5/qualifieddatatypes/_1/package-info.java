/**
 * Places every unqualified type name in this package in this one namespace.
 */
@XmlSchema(namespace = "http://www.miterex.org/STAR/5/qualifieddatatypes/1.0")
package org.miterex.star.processorder._5.qualifieddatatypes._1;

import javax.xml.bind.annotation.XmlSchema;
