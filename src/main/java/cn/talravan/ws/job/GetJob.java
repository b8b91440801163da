/*
 * Empty request wrapper for the getJob call, which takes no arguments; JAXB binds it by field.
 */
package cn.talravan.ws.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJob")
public class GetJob {

}
