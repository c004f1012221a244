/*
 * Holds a partial-update request made of an identity plus optional Delete, Add and Modify
 * sections, and maps it to and from XML through JiBX. Each section holds a subtree list and an
 * element list. The outer static unmarshal method reads the identity element, then checks for each
 * section in turn and passes its content to the nested class's unmarshal method, which fills its
 * two lists through adapter helpers. Marshalling keeps the same order: it writes the identity tag
 * with its namespace declarations, then wraps each non-null section in its own tag and hands the
 * lists to the nested marshal methods. Every push onto a context is matched by a pop before the
 * method returns.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartialUpdatesType implements Serializable {

  /**
   * Read unconditionally on unmarshal and written unconditionally on marshal, unlike the three
   * section fields below, which stay null when their element is absent.
   */
  private TPAIdentityType TPAIdentity;

  private Delete delete;

  private Add add;

  private Modify modify;

  public PartialUpdatesType() {
    super();
  }

  public TPAIdentityType getTPAIdentity() {
    return this.TPAIdentity;
  }

  public void setTPAIdentity(TPAIdentityType TPAIdentity) {
    this.TPAIdentity = TPAIdentity;
  }

  public Delete getDelete() {
    return this.delete;
  }

  public void setDelete(Delete delete) {
    this.delete = delete;
  }

  public Add getAdd() {
    return this.add;
  }

  public void setAdd(Add add) {
    this.add = add;
  }

  public Modify getModify() {
    return this.modify;
  }

  public void setModify(Modify modify) {
    this.modify = modify;
  }

  /**
   * Groups the two delete lists; Add and Modify repeat this exact shape, each wired to its own
   * numbered adapter helpers, so a change here usually needs the same change there.
   */
  public static class Delete implements Serializable {

    private List<DeleteSubtreeType> deleteSubtreeList;

    private List<DeleteElementType> deleteElementList;

    /**
     * Lists start empty rather than null so a caller can add entries directly, but unmarshalling
     * may later replace either one with null.
     */
    public Delete() {
      super();
      deleteSubtreeList = new ArrayList();
      deleteElementList = new ArrayList();
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this object.
     */
    public List<DeleteSubtreeType> getDeleteSubtreeList() {
      return this.deleteSubtreeList;
    }

    public void setDeleteSubtreeList(List<DeleteSubtreeType> deleteSubtreeList) {
      this.deleteSubtreeList = deleteSubtreeList;
    }

    public List<DeleteElementType> getDeleteElementList() {
      return this.deleteElementList;
    }

    public void setDeleteElementList(List<DeleteElementType> deleteElementList) {
      this.deleteElementList = deleteElementList;
    }

    /**
     * Reuses the object passed in and allocates only when it is null, which lets unmarshalling
     * fill an existing instance in place.
     */
    public static Delete JiBX_sabre_core_newinstance_1_0(Delete a_cvalue,
            UnmarshallingContext ctx) throws JiBXException
    {
      return (a_cvalue != null) ? a_cvalue : new Delete();
    }

    //
    // Methods to support unmarshalling
    //
    public static Delete JiBX_sabre_core_unmarshal_1_0(Delete a_cvalue,
            UnmarshallingContext ctx) throws JiBXException
    {
      // Keeps this object on the context while its children are parsed; the popObject before the
      // return must balance it.
      ctx.pushTrackedObject(a_cvalue);
      // When the adapter test returns false the list is set to null, replacing whatever list the
      // object held; otherwise the current list goes through the adapter's factory and is then
      // filled. The subtree list is read before the element list, so the input has to follow that
      // order.
      a_cvalue.setDeleteSubtreeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_131(ctx) ?
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_133
              (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
              (a_cvalue.getDeleteSubtreeList(), ctx), ctx) : null);
      a_cvalue.setDeleteElementList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_133(ctx) ?
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_134
              (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
              (a_cvalue.getDeleteElementList(), ctx), ctx) : null);
      ctx.popObject();
      return a_cvalue;
    }

    //
    // Methods to support marshalling
    //
    public static void JiBX_sabre_core_marshal_1_0(Delete a_cvalue,
            MarshallingContext ctx) throws JiBXException
    {
      // A null list produces no output, so a Delete whose lists were nulled on read still gets its
      // surrounding tag from the caller but nothing inside it.
      ctx.pushObject(a_cvalue);

      //
      // Marshal deleteSubtreeList
      //
      List subtreeListValue;
      subtreeListValue = a_cvalue.getDeleteSubtreeList();
      if (subtreeListValue != null) {
        List subtreeList = subtreeListValue;
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_245(subtreeList, ctx);
      }

      //
      // Marshal deleteElementList
      //
      List elementListValue;
      elementListValue = a_cvalue.getDeleteElementList();
      if (elementListValue != null) {
        List elementList = elementListValue;
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_246(elementList, ctx);
      }
      ctx.popObject();
    }

  }

  /**
   * Same layout and flow as Delete, with its lists read and written by a different set of adapter
   * helpers.
   */
  public static class Add implements Serializable {

    private List<AddSubtreeType> addSubtreeList;

    private List<AddElementType> addElementList;

    /**
     * As in Delete, both lists start empty but may be set to null by unmarshalling.
     */
    public Add() {
      super();
      addSubtreeList = new ArrayList();
      addElementList = new ArrayList();
    }

    public List<AddSubtreeType> getAddSubtreeList() {
      return this.addSubtreeList;
    }

    public void setAddSubtreeList(List<AddSubtreeType> addSubtreeList) {
      this.addSubtreeList = addSubtreeList;
    }

    public List<AddElementType> getAddElementList() {
      return this.addElementList;
    }

    public void setAddElementList(List<AddElementType> addElementList) {
      this.addElementList = addElementList;
    }

    public static Add JiBX_sabre_core_newinstance_1_0(Add a_cvalue,
            UnmarshallingContext ctx) throws JiBXException
    {
      // Returns the given instance when present so existing Add data is filled rather than
      // replaced.
      return (a_cvalue != null) ? a_cvalue : new Add();
    }

    //
    // Methods to support unmarshalling
    //
    public static Add JiBX_sabre_core_unmarshal_1_0(Add a_cvalue,
            UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(a_cvalue);
      // If the adapter test fails, the list becomes null, not empty, so callers reading an
      // unmarshalled Add must handle null lists.
      a_cvalue.setAddSubtreeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_134(ctx) ?
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_135
              (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
              (a_cvalue.getAddSubtreeList(), ctx), ctx) : null);
      a_cvalue.setAddElementList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_135(ctx) ?
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_136
              (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
              (a_cvalue.getAddElementList(), ctx), ctx) : null);
      ctx.popObject();
      return a_cvalue;
    }

    //
    // Methods to support marshalling
    //
    public static void JiBX_sabre_core_marshal_1_0(Add a_cvalue,
            MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(a_cvalue);

      //
      // Marshal addSubtreeList
      //
      List subtreeListValue;
      // The subtree list is written before the element list, matching the order in which
      // unmarshalling reads them.
      subtreeListValue = a_cvalue.getAddSubtreeList();
      if (subtreeListValue != null) {
        List subtreeList = subtreeListValue;
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_247(subtreeList, ctx);
      }

      //
      // Marshal addElementList
      //
      List elementListValue;
      elementListValue = a_cvalue.getAddElementList();
      if (elementListValue != null) {
        List elementList = elementListValue;
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_248(elementList, ctx);
      }
      ctx.popObject();
    }

  }

  /**
   * Same layout and flow as Delete and Add, with its own adapter helpers for the two lists.
   */
  public static class Modify implements Serializable {

    private List<ModifySubtreeType> modifySubtreeList;

    private List<ModifyElementType> modifyElementList;

    public Modify() {
      super();
      modifySubtreeList = new ArrayList();
      modifyElementList = new ArrayList();
    }

    public List<ModifySubtreeType> getModifySubtreeList() {
      return this.modifySubtreeList;
    }

    public void setModifySubtreeList(List<ModifySubtreeType> modifySubtreeList) {
      this.modifySubtreeList = modifySubtreeList;
    }

    public List<ModifyElementType> getModifyElementList() {
      return this.modifyElementList;
    }

    public void setModifyElementList(List<ModifyElementType> modifyElementList) {
      this.modifyElementList = modifyElementList;
    }

    public static Modify JiBX_sabre_core_newinstance_1_0(Modify a_cvalue,
            UnmarshallingContext ctx) throws JiBXException
    {
      // Reuses a non-null instance, otherwise creates a Modify with two empty lists.
      return (a_cvalue != null) ? a_cvalue : new Modify();
    }

    //
    // Methods to support unmarshalling
    //
    public static Modify JiBX_sabre_core_unmarshal_1_0(Modify a_cvalue,
            UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(a_cvalue);
      // Each list is either filled through the adapter or set to null, depending on the adapter
      // test at the current parse position.
      a_cvalue.setModifySubtreeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_136(ctx) ?
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_137
              (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
              (a_cvalue.getModifySubtreeList(), ctx), ctx) : null);
      a_cvalue.setModifyElementList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_137(ctx) ?
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_138
              (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
              (a_cvalue.getModifyElementList(), ctx), ctx) : null);
      ctx.popObject();
      return a_cvalue;
    }

    //
    // Methods to support marshalling
    //
    public static void JiBX_sabre_core_marshal_1_0(Modify a_cvalue,
            MarshallingContext ctx) throws JiBXException
    {
      // Pushed so nested marshalling sees this Modify as the current object; popObject below
      // balances it.
      ctx.pushObject(a_cvalue);

      //
      // Marshal modifySubtreeList
      //
      List subtreeListValue;
      subtreeListValue = a_cvalue.getModifySubtreeList();
      if (subtreeListValue != null) {
        List subtreeList = subtreeListValue;
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_249(subtreeList, ctx);
      }

      //
      // Marshal modifyElementList
      //
      List elementListValue;
      elementListValue = a_cvalue.getModifyElementList();
      if (elementListValue != null) {
        List elementList = elementListValue;
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_250(elementList, ctx);
      }
      ctx.popObject();
    }

  }



  /**
   * Names the binding factory that the JiBX runtime associates with this class.
   */
  public static final String JiBX_bindingList
          = "|JiBX_sabre_coreFactory|";

  public static PartialUpdatesType JiBX_sabre_core_unmarshal_1_0(
          PartialUpdatesType a_cvalue, UnmarshallingContext ctx)
          throws JiBXException
  {
    ctx.pushTrackedObject(a_cvalue);
    // The identity element is parsed unconditionally, unlike the three sections below. Its
    // attributes are read while the parser is still on the start tag, and its content only after
    // moving past it.
    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
    a_cvalue.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0
            (TPAIdentityType.JiBX_sabre_core_newinstance_1_0
            (a_cvalue.getTPAIdentity(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
    a_cvalue.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(a_cvalue.getTPAIdentity(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
    // Each section is optional and is checked at the current parse position in the fixed order
    // Delete, Add, Modify, so a section that appears out of that order is not matched by these
    // checks.
    if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Delete")) {
      Delete delete;
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Delete");
      delete = Delete.JiBX_sabre_core_newinstance_1_0
              (a_cvalue.getDelete(), ctx);
      delete = Delete.JiBX_sabre_core_unmarshal_1_0(delete, ctx);
      a_cvalue.setDelete(delete);
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Delete");
    }
    else {
      // An absent section is stored as null, clearing any value left in a reused instance.
      a_cvalue.setDelete((Delete)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Add")) {
      Add add;
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Add");
      add = Add.JiBX_sabre_core_newinstance_1_0
              (a_cvalue.getAdd(), ctx);
      add = Add.JiBX_sabre_core_unmarshal_1_0(add, ctx);
      a_cvalue.setAdd(add);
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Add");
    }
    else {
      a_cvalue.setAdd((Add)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Modify")) {
      Modify modify;
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Modify");
      modify = Modify.JiBX_sabre_core_newinstance_1_0
              (a_cvalue.getModify(), ctx);
      modify = Modify.JiBX_sabre_core_unmarshal_1_0(modify, ctx);
      a_cvalue.setModify(modify);
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Modify");
    }
    else {
      a_cvalue.setModify((Modify)null);
    }
    ctx.popObject();
    return a_cvalue;
  }

  /**
   * Lets the caller supply an instance to fill; a new empty one is created only when none is
   * given.
   */
  public static PartialUpdatesType JiBX_sabre_core_newinstance_1_0(
          PartialUpdatesType a_cvalue, UnmarshallingContext ctx) throws JiBXException
  {
    return (a_cvalue != null) ? a_cvalue : new PartialUpdatesType();
  }

  /**
   * Returns true when the parser is positioned at any of the four child elements, so a caller can
   * tell whether content of this type starts here.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
          throws JiBXException
  {
    return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Delete")
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Add")
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Modify");
  }

  //
  // Methods to support marshalling
  //
  public static void JiBX_sabre_core_marshal_1_0(PartialUpdatesType a_cvalue,
          MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_cvalue);

    //
    // Marshal instance attribute TPAIdentity, from element TPA_Identity
    // (the start tag also declares the binding's namespaces)
    //
    TPAIdentityType tpaIdentity = a_cvalue.getTPAIdentity();
    // The namespace index and the two parallel tables are passed as given; the same index is used
    // for every start and end tag this method writes, keeping each pair matched.
    MarshallingContext context = ctx.startTagNamespaces(6, "TPA_Identity",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 33, 34, 35, 1},
            new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
            "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
    // Attributes can only be added while the start tag is open, so this call must come before
    // closeStartContent.
    TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(tpaIdentity, ctx);
    MarshallingContext contentContext = context.closeStartContent();
    // Element content is written through ctx, while the end tag is closed on the context returned
    // by closeStartContent.
    TPAIdentityType.JiBX_sabre_core_marshal_1_0(tpaIdentity, ctx);
    contentContext.endTag(6, "TPA_Identity");

    //
    // Marshal instance attribute delete, from element Delete
    //
    Delete deleteValue;
    deleteValue = a_cvalue.getDelete();
    // A null section writes no tag at all, and unmarshalling that output stores null for it again,
    // so absent sections survive a round trip.
    if (deleteValue != null) {
      Delete delete = deleteValue;
      ctx.startTag(6, "Delete");
      Delete.JiBX_sabre_core_marshal_1_0(delete, ctx);
      ctx.endTag(6, "Delete");
    }

    //
    // Marshal instance attribute add, from element Add
    //
    Add addValue;
    addValue = a_cvalue.getAdd();
    if (addValue != null) {
      Add add = addValue;
      ctx.startTag(6, "Add");
      Add.JiBX_sabre_core_marshal_1_0(add, ctx);
      ctx.endTag(6, "Add");
    }

    //
    // Marshal instance attribute modify, from element Modify
    //
    Modify modifyValue;
    modifyValue = a_cvalue.getModify();
    if (modifyValue != null) {
      Modify modify = modifyValue;
      ctx.startTag(6, "Modify");
      Modify.JiBX_sabre_core_marshal_1_0(modify, ctx);
      ctx.endTag(6, "Modify");
    }
    // Balances the pushObject at the start of this method.
    ctx.popObject();
  }

}
