/*
 * Holds one vehicle type description that is either a matrix type or a pseudo type, and converts
 * it to and from XML through JiBX contexts. Unmarshalling first checks, without consuming input,
 * whether the parser is at a MatrixType or PseudoType element. Only then does it create or reuse
 * the nested Choice and read that element's attributes into the matching child object. Marshalling
 * writes the selected alternative as an empty element that carries only attributes, and writes
 * nothing when no Choice is set.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VehicleTypeInfoType implements Serializable
{
    /**
     * Null when the input had neither alternative; marshalling then emits nothing for this object.
     */
    private Choice choice;

    public Choice getChoice() {
        return this.choice;
    }

    public void setChoice( Choice choice ) {
        this.choice = (Choice) choice;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Reuses a_instance when it is non-null so unmarshalling can fill an existing object;
     * otherwise it creates a fresh one. The context is not read here.
     */
    public static VehicleTypeInfoType JiBX_sabre_core_newinstance_1_0(VehicleTypeInfoType a_instance, UnmarshallingContext a_ictx) throws JiBXException
    {
        if (a_instance == null) {
            a_instance = new VehicleTypeInfoType();
        }

        return a_instance;
    }

    public static VehicleTypeInfoType JiBX_sabre_core_unmarshal_1_0(VehicleTypeInfoType a_instance, UnmarshallingContext a_ictx) throws JiBXException
    {
        // This push and the pop below keep the context's object stack balanced around the nested
        // Choice parsing, so the pop must come after the Choice has been read.
        a_ictx.pushTrackedObject( a_instance );

        // If neither alternative is at the current position, the existing choice is replaced by
        // null and no input is consumed. Otherwise any existing Choice is reused and filled in
        // place.
        a_instance.setChoice
            ( !Choice.JiBX_sabre_core_test_1_0( a_ictx ) ? null :
                (Choice)Choice.JiBX_sabre_core_unmarshal_1_0
                ( (Choice)Choice.JiBX_sabre_core_newinstance_1_0
                  ( a_instance.getChoice(), a_ictx ), a_ictx ) )
        ;

        a_ictx.popObject();
        return a_instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(VehicleTypeInfoType a_instance, MarshallingContext a_mctx) throws JiBXException
    {
        a_mctx.pushObject( a_instance );

        Choice choice = a_instance.getChoice();
        if ( choice != null ) {
            Choice.JiBX_sabre_core_marshal_1_0( choice, a_mctx );
        }



        a_mctx.popObject();
    }

    /**
     * Delegates to Choice, so this type is recognised exactly when the parser is at a MatrixType
     * or PseudoType element in the schemas namespace.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext a_ictx) throws JiBXException
    {
        return Choice.JiBX_sabre_core_test_1_0( a_ictx );
    }

    public static class Choice implements Serializable
    {
        /**
         * -1 means no alternative has been chosen yet; 0 and 1 select the two alternatives below.
         */
        private int choiceSelect = -1;
        private static final int MATRIX_TYPE_CHOICE = 0;
        private static final int PSEUDO_TYPE_CHOICE = 1;

        /**
         * The first setter call fixes the alternative. For example, setMatrixType followed by
         * setMatrixType again is allowed, but setMatrixType followed by setPseudoType throws
         * IllegalStateException unless clearChoiceSelect runs in between.
         */
        private void setChoiceSelect( int a_select) {
            if (choiceSelect == -1) choiceSelect = a_select;
            else if (choiceSelect != a_select) throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }

        /**
         * Resets only the selector; the previously stored matrixType or pseudoType value stays in
         * its field.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }

        private VehicleMatrixTypeInfoType matrixType;

        public boolean ifMatrixType() {
            return choiceSelect == MATRIX_TYPE_CHOICE;
        }

        public VehicleMatrixTypeInfoType getMatrixType() {
            return this.matrixType;
        }

        public void setMatrixType( VehicleMatrixTypeInfoType matrixType ) {
            // The selector is checked before the field is assigned, so a rejected switch leaves
            // the field unchanged. Passing null still marks the matrix alternative as selected.
            this.setChoiceSelect( MATRIX_TYPE_CHOICE );
            this.matrixType = (VehicleMatrixTypeInfoType) matrixType;
        }

        private VehiclePseudoTypeInfoType pseudoType;

        public boolean ifPseudoType() {
            return choiceSelect == PSEUDO_TYPE_CHOICE;
        }

        public VehiclePseudoTypeInfoType getPseudoType() {
            return this.pseudoType;
        }

        public void setPseudoType( VehiclePseudoTypeInfoType pseudoType ) {
            this.setChoiceSelect( PSEUDO_TYPE_CHOICE );
            this.pseudoType = (VehiclePseudoTypeInfoType) pseudoType;
        }

        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext a_ictx) throws JiBXException
        {
            return (((IUnmarshallingContext)a_ictx).isAt("http://www.zendanix.com/eps/schemas", "MatrixType" ) ||
                    ((IUnmarshallingContext)a_ictx).isAt("http://www.zendanix.com/eps/schemas", "PseudoType" ));
        }

        public static Choice JiBX_sabre_core_newinstance_1_0(Choice a_instance, UnmarshallingContext a_ictx) throws JiBXException
        {
            if (a_instance == null) {
                a_instance = new Choice();
            }

            return a_instance;
        }

        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice a_instance, UnmarshallingContext a_ictx) throws JiBXException
        {
            a_ictx.pushTrackedObject( a_instance );

            // Only the first matching alternative is read. If the parser is at neither element,
            // nothing is consumed and the selector keeps its current value.
            if ( ((IUnmarshallingContext)a_ictx).isAt("http://www.zendanix.com/eps/schemas", "MatrixType") )
            {
                if ( ((IUnmarshallingContext)a_ictx).isAt("http://www.zendanix.com/eps/schemas", "MatrixType") )
                {
                    // Positions the parser on the start tag so its attributes can be read, then
                    // moves past the start tag and past the element's end tag.
                    a_ictx.parseToStartTag( "http://www.zendanix.com/eps/schemas", "MatrixType" );
                    // Reuses any existing matrixType object. setMatrixType throws if this Choice
                    // already has the pseudo alternative selected.
                    a_instance.setMatrixType
                        ( (VehicleMatrixTypeInfoType)VehicleMatrixTypeInfoType.JiBX_sabre_core_unmarshalAttr_1_0
                          ( (VehicleMatrixTypeInfoType)VehicleMatrixTypeInfoType.JiBX_sabre_core_newinstance_1_0
                            ( a_instance.getMatrixType(), a_ictx ), a_ictx ))
                    ;
                    a_ictx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "MatrixType" );
                    a_ictx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "MatrixType" );
                }
                else
                {

                    a_instance.setMatrixType( (VehicleMatrixTypeInfoType)null )
                    ;
                }
            }
            else if ( ((IUnmarshallingContext)a_ictx).isAt("http://www.zendanix.com/eps/schemas", "PseudoType") )
            {
                if ( ((IUnmarshallingContext)a_ictx).isAt("http://www.zendanix.com/eps/schemas", "PseudoType") )
                {
                    a_ictx.parseToStartTag( "http://www.zendanix.com/eps/schemas", "PseudoType" );
                    // Mirrors the matrix branch: it reuses any existing pseudoType, and it throws
                    // if the matrix alternative is already selected.
                    a_instance.setPseudoType
                        ( (VehiclePseudoTypeInfoType)VehiclePseudoTypeInfoType.JiBX_sabre_core_unmarshalAttr_1_0
                          ( (VehiclePseudoTypeInfoType)VehiclePseudoTypeInfoType.JiBX_sabre_core_newinstance_1_0
                            ( a_instance.getPseudoType(), a_ictx ), a_ictx ))
                    ;
                    a_ictx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "PseudoType" );
                    a_ictx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "PseudoType" );
                }
                else
                {

                    a_instance.setPseudoType( (VehiclePseudoTypeInfoType)null )
                    ;
                }
            }



            a_ictx.popObject();
            return a_instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(Choice a_instance, MarshallingContext a_mctx) throws JiBXException
        {
            a_mctx.pushObject( a_instance );

            if ( a_instance.ifMatrixType() )
            {
                VehicleMatrixTypeInfoType matrixType = a_instance.getMatrixType();
                // Opens the element, writes the child's fields as attributes, and then closes it
                // as an empty element, so the alternative has no child content.
                a_mctx.startTagAttributes( 3, "MatrixType" );
                VehicleMatrixTypeInfoType.JiBX_sabre_core_marshalAttr_1_0( (VehicleMatrixTypeInfoType)matrixType, a_mctx );
                a_mctx.closeStartEmpty();
            }

            // At most one of these branches runs because choiceSelect holds a single value. With
            // -1, neither runs and only the push and pop happen.
            if ( a_instance.ifPseudoType() )
            {
                VehiclePseudoTypeInfoType pseudoType = a_instance.getPseudoType();
                a_mctx.startTagAttributes( 3, "PseudoType" );
                VehiclePseudoTypeInfoType.JiBX_sabre_core_marshalAttr_1_0( (VehiclePseudoTypeInfoType)pseudoType, a_mctx );
                a_mctx.closeStartEmpty();
            }

            a_mctx.popObject();
        }
    }
}
