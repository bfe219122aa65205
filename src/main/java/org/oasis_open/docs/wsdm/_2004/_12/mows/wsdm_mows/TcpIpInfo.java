/*
 * Holds TCP/IP endpoint details as a root element. This lets it sit in AnyXmlContentsType's lax
 * list and bind back to this class when read. Addresses are raw bytes that HexBinaryAdapter turns
 * into hex text. Port, direction and protocol are attributes that the setters store without
 * checking.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipv4Address",
    "ipv6Address"
})
@XmlRootElement(name = "TcpIpInfo")
public class TcpIpInfo {

    // One of the two addresses, written as xs:hexBinary like ObjectFactory's IPV4Address and
    // IPV6Address elements.
    @XmlElement(name = "IPV4Address", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] ipv4Address;
    // The IPv6 form of the same encoding. For example, the IPv4 bytes 127, 0, 0, 1 would be
    // written as 7F000001, two uppercase hex digits per byte, so 16 IPv6 bytes become 32 digits.
    @XmlElement(name = "IPV6Address", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] ipv6Address;
    // Positive-only is a schema rule. setPort stores whatever BigInteger it is given.
    @XmlAttribute(name = "Port", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger port;
    // "to" or "from"; not checked here.
    @XmlAttribute(name = "Direction", required = true)
    protected String direction;
    // "4" or "6"; not checked here.
    @XmlAttribute(name = "Protocol", required = true)
    protected String protocol;

    // Returns the stored array, not a copy, as does the IPv6 getter.
    public byte[] getIPV4Address() {
        return ipv4Address;
    }

    public void setIPV4Address(byte[] value) {
        this.ipv4Address = value;
    }

    public byte[] getIPV6Address() {
        return ipv6Address;
    }

    public void setIPV6Address(byte[] value) {
        this.ipv6Address = value;
    }

    public BigInteger getPort() {
        return port;
    }

    public void setPort(BigInteger value) {
        this.port = value;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String value) {
        this.direction = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

}
