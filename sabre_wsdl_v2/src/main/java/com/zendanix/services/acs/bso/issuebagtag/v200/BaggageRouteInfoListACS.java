package com.zendanix.services.acs.bso.issuebagtag.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaggageRouteInfoList.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaggageRouteInfoList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaggageRouteInfo" type="{http://services.zendanix.com/ACS/BSO/issueBagTag/v200}BaggageRouteInfo.ACS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageRouteInfoList.ACS", propOrder = { "baggageRouteInfo" })
public class BaggageRouteInfoListACS {

	// The schema requires at least one BaggageRouteInfo, with no upper limit. An empty list is
	// still accepted here and marshals with no entries.
	@XmlElement(name = "BaggageRouteInfo", required = true)
	protected List<BaggageRouteInfoACS> baggageRouteInfo;

	/**
	 * Gets the value of the baggageRouteInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the baggageRouteInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBaggageRouteInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BaggageRouteInfoACS }
	 * 
	 * 
	 */
	public List<BaggageRouteInfoACS> getBaggageRouteInfo() {
		// The list is created lazily, so this getter never returns null. Entries are added through
		// the returned list because there is no setter, and list order becomes element order in
		// the XML.
		if (baggageRouteInfo == null) {
			baggageRouteInfo = new ArrayList<BaggageRouteInfoACS>();
		}
		return this.baggageRouteInfo;
	}

}
