package org.soldenor.namespaces.messageheader;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * JiBX mapped class.
 */
public class MessageHeader implements Serializable,
		IUnmarshallable, IMarshallable {
	
	/** Field from.  */
	private From from;
	
	/** Field to.  */
	private To to;
	
	/** Field CPAId.  */
	private CPAId CPAId;
	
	/** Field conversationId.  */
	private ConversationId conversationId;
	
	/** Field service.  */
	private Service service;
	
	/** Field action.  */
	private Action action;
	
	/** Field messageData.  */
	private MessageData messageData;
	
	/** Field duplicateElimination.  */
	private DuplicateElimination duplicateElimination;
	
	/** Field descriptionList.  */
	private List<Description> descriptionList;
	
	/** Field anyList.  */
	private List<Element> anyList;
	
	/** Field headerExtensionGrp.  */
	private HeaderExtensionGrp headerExtensionGrp;
	
	/**
	 * Construct instance.
	 */
	public MessageHeader() {
		super();
		// Lists start empty, but after unmarshalling either may be null when the message has no
		// such elements (see the description and anyList steps).
		descriptionList = new ArrayList<Description>();
		anyList = new ArrayList<Element>();
	}
	
	/**
	 * Get value of from.
	 * @return current field value
	 */
	public From getFrom() {
		return from;
	}
	
	/**
	 * Set value of from.
	 * @param val new field value
	 */
	public void setFrom(From val) {
		from = val;
	}
	
	/**
	 * Get value of to.
	 * @return current field value
	 */
	public To getTo() {
		return to;
	}
	
	/**
	 * Set value of to.
	 * @param val new field value
	 */
	public void setTo(To val) {
		to = val;
	}
	
	/**
	 * Get value of CPAId.
	 * @return current field value
	 */
	public CPAId getCPAId() {
		return CPAId;
	}
	
	/**
	 * Set value of CPAId.
	 * @param val new field value
	 */
	public void setCPAId(CPAId val) {
		CPAId = val;
	}
	
	/**
	 * Get value of conversationId.
	 * @return current field value
	 */
	public ConversationId getConversationId() {
		return conversationId;
	}
	
	/**
	 * Set value of conversationId.
	 * @param val new field value
	 */
	public void setConversationId(ConversationId val) {
		conversationId = val;
	}
	
	/**
	 * Get value of service.
	 * @return current field value
	 */
	public Service getService() {
		return service;
	}
	
	/**
	 * Set value of service.
	 * @param val new field value
	 */
	public void setService(Service val) {
		service = val;
	}
	
	/**
	 * Get value of action.
	 * @return current field value
	 */
	public Action getAction() {
		return action;
	}
	
	/**
	 * Set value of action.
	 * @param val new field value
	 */
	public void setAction(Action val) {
		action = val;
	}
	
	/**
	 * Get value of messageData.
	 * @return current field value
	 */
	public MessageData getMessageData() {
		return messageData;
	}
	
	/**
	 * Set value of messageData.
	 * @param val new field value
	 */
	public void setMessageData(MessageData val) {
		messageData = val;
	}
	
	/**
	 * Get value of duplicateElimination.
	 * @return current field value
	 */
	public DuplicateElimination getDuplicateElimination() {
		return duplicateElimination;
	}
	
	/**
	 * Set value of duplicateElimination.
	 * @param val new field value
	 */
	public void setDuplicateElimination(DuplicateElimination val) {
		duplicateElimination = val;
	}
	
	/**
	 * Get value of descriptionList.
	 * @return current field value
	 */
	public List<Description> getDescriptionList() {
		return descriptionList;
	}
	
	/**
	 * Set value of descriptionList.
	 * @param val new field value
	 */
	public void setDescriptionList(List<Description> val) {
		descriptionList = val;
	}
	
	/**
	 * Get value of anyList.
	 * @return current field value
	 */
	public List<Element> getAnyList() {
		return anyList;
	}
	
	/**
	 * Set value of anyList.
	 * @param val new field value
	 */
	public void setAnyList(List<Element> val) {
		anyList = val;
	}
	
	/**
	 * Get value of headerExtensionGrp.
	 * @return current field value
	 */
	public HeaderExtensionGrp getHeaderExtensionGrp() {
		return headerExtensionGrp;
	}
	
	/**
	 * Set value of headerExtensionGrp.
	 * @param val new field value
	 */
	public void setHeaderExtensionGrp(HeaderExtensionGrp val) {
		headerExtensionGrp = val;
	}
	
	/**
	 * Factory method for instance creation.
	 * @param obj existing instance passed in for configuration, or
	 * <code>null</code> if a new instance should be created
	 * @param ctx unmarshalling context
	 * @return instance to use
	 */
	public static MessageHeader JiBX_sabre_core_newinstance_1_0(MessageHeader obj,
		UnmarshallingContext ctx) throws JiBXException {
		
		// Returns the supplied instance when one is given, so the caller's object is the one
		// populated.
		if (obj == null) {
			return new MessageHeader();
		}
		return obj;
	}
	
	/**
	 * Attribute unmarshalling handler.
	 * @param obj instance to be unmarshalled into
	 * @param ctx unmarshalling context
	 * @return instance to use
	 */
	public static MessageHeader JiBX_sabre_core_unmarshalAttr_1_0(MessageHeader obj,
		UnmarshallingContext ctx) throws JiBXException {
		
		// Only headerExtensionGrp carries attributes at this level. Its current value goes to its
		// factory, so an existing group is reused. The push is matched by popObject before return.
		ctx.pushTrackedObject(obj);
		
		// set headerExtensionGrp complex object property
		obj.setHeaderExtensionGrp(HeaderExtensionGrp.JiBX_sabre_core_unmarshalAttr_1_0(HeaderExtensionGrp.JiBX_sabre_core_newinstance_1_0(obj.getHeaderExtensionGrp(),
			ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Main unmarshalling handler.
	 * @param obj instance to be unmarshalled into
	 * @param ctx unmarshalling context
	 * @return instance to use
	 * @throws JiBXException on unmarshalling error
	 */
	@SuppressWarnings("unused")
	public static MessageHeader JiBX_sabre_core_unmarshal_1_0(MessageHeader obj,
		UnmarshallingContext ctx) throws JiBXException {
		
		// Children are read strictly in sequence: From, To, CPAId, ConversationId, Service,
		// Action, MessageData, then the optional DuplicateElimination, the descriptions and any
		// extra elements. The marshal handler writes the same sequence, so reorder both or
		// neither.
		ctx.pushObject(obj);
		From tmp;
		To tmp1;
		CPAId tmp2;
		ConversationId tmp3;
		Service tmp4;
		Action tmp5;
		MessageData tmp6;
		DuplicateElimination tmp7;
		List<Description> tmp8;
		List<Element> tmp9;
		
		// unmarshal non-optional from complex object property
		tmp = obj.getFrom();
		// Required children are read without an isPresent check, so each must appear at this
		// position. The current value is handed in so an existing child object can be filled.
		obj.setFrom((From)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.From").unmarshal(tmp,
			ctx));
		
		// unmarshal non-optional to complex object property
		tmp1 = obj.getTo();
		obj.setTo((To)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.To").unmarshal(tmp1,
			ctx));
		
		// unmarshal non-optional CPAId complex object property
		tmp2 = obj.getCPAId();
		obj.setCPAId((CPAId)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.CPAId").unmarshal(tmp2,
			ctx));
		
		// unmarshal non-optional conversationId complex object property
		tmp3 = obj.getConversationId();
		obj.setConversationId((ConversationId)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.ConversationId").unmarshal(tmp3,
			ctx));
		
		// unmarshal non-optional service complex object property
		tmp4 = obj.getService();
		obj.setService((Service)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Service").unmarshal(tmp4,
			ctx));
		
		// unmarshal non-optional action complex object property
		tmp5 = obj.getAction();
		obj.setAction((Action)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Action").unmarshal(tmp5,
			ctx));
		
		// unmarshal non-optional messageData complex object property
		tmp6 = obj.getMessageData();
		obj.setMessageData((MessageData)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.MessageData").unmarshal(tmp6,
			ctx));
		
		// unmarshal optional duplicateElimination complex object property
		if (ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.DuplicateElimination").isPresent(ctx)) {
			// When the element is there, the existing DuplicateElimination is offered to its
			// unmarshaller.
			tmp7 = obj.getDuplicateElimination();
			tmp7 = (DuplicateElimination)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.DuplicateElimination").unmarshal(tmp7,
				ctx);
		} else {
			// An absent element clears the field, even if it held a value before.
			tmp7 = null;
		}
		obj.setDuplicateElimination(tmp7);
		
		//unmarshal descriptions as one collection custom class
		tmp8 = null;
		// The adapter test decides whether any descriptions follow. When it fails, tmp8 stays null
		// and descriptionList is set to null, replacing the constructor's empty list.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2740(ctx)) {
			// The existing list is offered to the adapter's factory before any entries are read.
			tmp8 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDescriptionList(),
				ctx);
			tmp8 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2740(tmp8,
				ctx);
		}
		obj.setDescriptionList(tmp8);
		
		// unmarshal optional anyList collection field
		if (ctx.getUnmarshaller("java.util.List-15").isPresent(ctx)) {
			tmp9 = obj.getAnyList();
			tmp9 = (List<Element>)ctx.getUnmarshaller("java.util.List-15").unmarshal(tmp9,
				ctx);
		} else {
			// As with descriptions, no matching content leaves anyList null.
			tmp9 = null;
		}
		obj.setAnyList(tmp9);
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Basic unmarshalling handler. This assumes all relevant context is
	 * already been set up.
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match JiBX_getName() and the binding's mapping name.
		ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.MessageHeader").unmarshal(this,
			ctx);
	}
	
	/**
	 * Get factory/configuration reference. Uses fully qualified class name of
	 * mapped class if not otherwise specified.
	 * @return factory/configuration identifier
	 */
	public String JiBX_getName() {
		return "org.soldenor.namespaces.messageheader.MessageHeader";
	}
	
	/**
	 * Attribute marshalling handler.
	 * @param obj instance to be marshalled from
	 * @param ctx marshalling context
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(MessageHeader obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// marshal headerExtensionGrp complex object
		HeaderExtensionGrp.JiBX_sabre_core_marshalAttr_1_0(obj.getHeaderExtensionGrp(),
			ctx);
		ctx.popObject();
	}
	
	/**
	 * Basic marshalling handler. This assumes all relevant context is already
	 * been set up.
	 * @param obj object instance
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(MessageHeader obj,
		MarshallingContext ctx) throws JiBXException {
		
		// Writes in the same order as the unmarshal handler reads. The seven required children are
		// passed to their marshallers with no null check.
		ctx.pushObject(obj);
		From tmp;
		To tmp1;
		CPAId tmp2;
		ConversationId tmp3;
		Service tmp4;
		Action tmp5;
		MessageData tmp6;
		DuplicateElimination tmp7;
		List<Description> tmp8;
		List<Element> tmp9;
		
		// marshal from complex object
		tmp = obj.getFrom();
		ctx.getMarshaller("org.soldenor.namespaces.messageheader.From").marshal(tmp, ctx);
		
		// marshal to complex object
		tmp1 = obj.getTo();
		ctx.getMarshaller("org.soldenor.namespaces.messageheader.To").marshal(tmp1, ctx);
		
		// marshal CPAId complex object
		tmp2 = obj.getCPAId();
		ctx.getMarshaller("org.soldenor.namespaces.messageheader.CPAId").marshal(tmp2,
			ctx);
		
		// marshal conversationId complex object
		tmp3 = obj.getConversationId();
		ctx.getMarshaller("org.soldenor.namespaces.messageheader.ConversationId").marshal(tmp3,
			ctx);
		
		// marshal service complex object
		tmp4 = obj.getService();
		ctx.getMarshaller("org.soldenor.namespaces.messageheader.Service").marshal(tmp4,
			ctx);
		
		// marshal action complex object
		tmp5 = obj.getAction();
		ctx.getMarshaller("org.soldenor.namespaces.messageheader.Action").marshal(tmp5,
			ctx);
		
		// marshal messageData complex object
		tmp6 = obj.getMessageData();
		ctx.getMarshaller("org.soldenor.namespaces.messageheader.MessageData").marshal(tmp6,
			ctx);
		
		// marshal duplicateElimination complex object
		if (obj.getDuplicateElimination() != null) {
			tmp7 = obj.getDuplicateElimination();
			ctx.getMarshaller("org.soldenor.namespaces.messageheader.DuplicateElimination").marshal(tmp7,
				ctx);
		}
		
		//marshal descriptions as one collection custom class
		tmp8 = obj.getDescriptionList();
		// A null list writes nothing, while an empty list still goes to the adapter.
		if (tmp8 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2741(tmp8,
				ctx);
		}
		
		// marshal anyList collection field
		if (obj.getAnyList() != null) {
			// A null anyList is skipped. Unmarshalling sets it to null when absent, so a read
			// followed by a write omits it again.
			tmp9 = obj.getAnyList();
			ctx.getMarshaller("java.util.List-15").marshal(tmp9, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Basic marshalling handler. This assumes all relevant context is already
	 * been set up.
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.soldenor.namespaces.messageheader.MessageHeader").marshal(this,
			ctx);
	}
	
	/**
	 * Factory/configuration identifier for mapping.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
