/**
 * Places every JAXB type of this package in the service's XML namespace.
 */
@XmlSchema(namespace = "http://job.ws.acme.example/")
package cn.talravan.ws.job;

import javax.xml.bind.annotation.XmlSchema;
