package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * A diagnostic with an optional text payload, an optional XML payload and a type attribute.
 */
public class Diagnostic implements Serializable {
	private String dataText;
	private DataXML dataXML;
	private String type;

	/**
	 * Get the 'dataText' element value.
	 * 
	 * @return value
	 */
	public String getDataText() {
		return dataText;
	}

	/**
	 * Set the 'dataText' element value.
	 * 
	 * @param dataText
	 */
	public void setDataText(final String dataText) {
		this.dataText = dataText;
	}

	/**
	 * Get the 'dataXML' element value.
	 * 
	 * @return value
	 */
	public DataXML getDataXML() {
		return dataXML;
	}

	/**
	 * Set the 'dataXML' element value.
	 * 
	 * @param dataXML
	 */
	public void setDataXML(final DataXML dataXML) {
		this.dataXML = dataXML;
	}

	/**
	 * Get the 'type' attribute value.
	 * 
	 * @return value
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the 'type' attribute value.
	 * 
	 * @param type
	 */
	public void setType(final String type) {
		this.type = type;
	}

	/** JiBX factory class. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * JiBX factory method.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static Diagnostic JiBX_sabre_core_newinstance_1_0(Diagnostic obj, UnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = new Diagnostic();
		}
		return obj;
	}

	/**
	 * JiBX attribute presence test method.
	 * 
	 * @param ictx
	 * @return <code>true</code> if present
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "type");
	}

	/**
	 * JiBX attribute unmarshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static Diagnostic JiBX_sabre_core_unmarshalAttr_1_0(Diagnostic obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The two-argument form gives no default, so type is treated as required on read.
		String type = ictx.attributeText(null, "type");
		obj.setType(type);
		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX attribute marshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(Diagnostic obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		String type = obj.getType();
		// Written on every marshal, in line with the required read.
		ictx.attribute(0, "type", type);
		ictx.popObject();
	}

	/**
	 * JiBX element presence test method.
	 * 
	 * @param ictx
	 * @return <code>true</code> if present
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Content counts as present if it starts with either child element.
		return ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DataText")
				|| ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DataXML");
	}

	/**
	 * JiBX unmarshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static Diagnostic JiBX_sabre_core_unmarshal_1_0(Diagnostic obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		// DataText is read before DataXML because the children are consumed in document order. An
		// absent DataText yields null.
		String dataText = ictx
				.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DataText", (String) null);
		obj.setDataText(dataText);
		// isAt only looks at the next tag without consuming it, so the else branch can still run.
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DataXML")) {
			// The wrapper start tag is consumed here and the end tag below, so DataXML only ever
			// sees its inner content.
			ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DataXML");
			DataXML dataXML = obj.getDataXML();
			dataXML = DataXML.JiBX_sabre_core_newinstance_1_0(dataXML, ictx);
			dataXML = DataXML.JiBX_sabre_core_unmarshal_1_0(dataXML, ictx);
			obj.setDataXML(dataXML);
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DataXML");
		} else {
			// Clears any value left on a reused instance when the element is absent.
			DataXML dataXML = null;
			obj.setDataXML(dataXML);
		}
		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX marshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static void JiBX_sabre_core_marshal_1_0(Diagnostic obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		String dataText = obj.getDataText();
		// Null fields are left out, so absent elements stay absent after a round trip.
		if (dataText != null) {
			ictx.element(32, "DataText", dataText);
		}
		DataXML dataXML = obj.getDataXML();
		if (dataXML != null) {
			// The wrapper tags are written here because DataXML writes only its inner content,
			// mirroring the read side.
			ictx.startTag(32, "DataXML");
			DataXML.JiBX_sabre_core_marshal_1_0(dataXML, ictx);
			ictx.endTag(32, "DataXML");
		}
		ictx.popObject();
	}

	/**
	 * Wildcard holder: any DOM elements found inside DataXML.
	 */
	public static class DataXML implements Serializable {
		private List<Element> anyList;

		public DataXML() {
			this.anyList = new ArrayList<>();
		}

		/**
		 * Get the 'anyList' wildcard value.
		 * 
		 * @return value
		 */
		public List<Element> getAnyList() {
			return anyList;
		}

		/**
		 * Set the 'anyList' wildcard value.
		 * 
		 * @param anyList
		 */
		public void setAnyList(final List<Element> anyList) {
			this.anyList = anyList;
		}

		/**
		 * JiBX factory method.
		 * 
		 * @param obj
		 * @param ictx
		 * @return instance
		 * @exception JiBXException
		 *                if error occurs
		 */
		public static DataXML JiBX_sabre_core_newinstance_1_0(DataXML obj, UnmarshallingContext ictx)
				throws JiBXException {
			if (obj == null) {
				obj = new DataXML();
			}
			return obj;
		}

		/**
		 * JiBX unmarshaling method.
		 * 
		 * @param obj
		 * @param ictx
		 * @return instance
		 * @exception JiBXException
		 *                if error occurs
		 */
		public static DataXML JiBX_sabre_core_unmarshal_1_0(DataXML obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(obj);
			java.util.List anyList = obj.getAnyList();
			// The same named binding entry is used when marshalling, so both names have to stay in
			// step.
			IUnmarshaller unmarshaller = ictx.getUnmarshaller("java.util.List-26");
			// With no content the list becomes null, replacing the empty list from the
			// constructor.
			if (!unmarshaller.isPresent(ictx)) {
				anyList = null;
			} else {
				anyList = (java.util.List) unmarshaller.unmarshal(anyList, ictx);
			}
			obj.setAnyList(anyList);
			ictx.popObject();
			return obj;
		}

		/**
		 * JiBX marshaling method.
		 * 
		 * @param obj
		 * @param ictx
		 * @exception JiBXException
		 *                if error occurs
		 */
		public static void JiBX_sabre_core_marshal_1_0(DataXML obj, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(obj);
			java.util.List anyList = obj.getAnyList();
			// A null list writes nothing, but the enclosing DataXML tags are still written.
			if (anyList != null) {
				IMarshaller marshaller = ictx.getMarshaller("java.util.List-26");
				marshaller.marshal(anyList, ictx);
			}
			ictx.popObject();
		}
	}
}
