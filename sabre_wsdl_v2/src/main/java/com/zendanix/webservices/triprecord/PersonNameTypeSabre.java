package com.zendanix.webservices.triprecord;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sabre extentions to person name.
 *
 * <p>Java class for PersonNameType_Sabre complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PersonNameType_Sabre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TPA_Extensions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}NameReference" minOccurs="0"/>
 *                   &lt;element ref="{}NameNumber" minOccurs="0"/>
 *                   &lt;element ref="{}CorporateName" minOccurs="0"/>
 *                   &lt;element ref="{}Infant" minOccurs="0"/>
 *                   &lt;element ref="{}NumberInParty" minOccurs="0"/>
 *                   &lt;element ref="{}NumberMatchingNames" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PersonNameType_Sabre",
    propOrder = {"givenName", "surname", "tpaExtensions"})
public class PersonNameTypeSabre {

  // Field access means JAXB reads and writes these fields directly, not through the accessors
  // below. A null field is left out of the XML, so every element here is optional, matching
  // minOccurs="0". The names in propOrder must match these field names exactly, and that order is
  // the order the elements are written.
  @XmlElement(name = "GivenName")
  protected String givenName;

  @XmlElement(name = "Surname")
  protected String surname;

  // The XML name keeps its underscore while the Java names drop it; the annotation's name is what
  // appears on the wire. Renaming this field requires the same change in propOrder.
  @XmlElement(name = "TPA_Extensions")
  protected TPAExtensions tpaExtensions;

  /**
   * Gets the value of the givenName property.
   *
   * @return possible object is {@link String }
   */
  public String getGivenName() {
    // Null when GivenName was absent from the message.
    return givenName;
  }

  /**
   * Sets the value of the givenName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGivenName(final String value) {
    this.givenName = value;
  }

  /**
   * Gets the value of the surname property.
   *
   * @return possible object is {@link String }
   */
  public String getSurname() {
    return surname;
  }

  /**
   * Sets the value of the surname property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSurname(final String value) {
    this.surname = value;
  }

  /**
   * Gets the value of the tpaExtensions property.
   *
   * @return possible object is {@link TPAExtensions }
   */
  public TPAExtensions getTPAExtensions() {
    // Null when there is no TPA_Extensions element, so callers must check before reaching into the
    // nested fields.
    return tpaExtensions;
  }

  /**
   * Sets the value of the tpaExtensions property.
   *
   * @param value allowed object is {@link TPAExtensions }
   */
  public void setTPAExtensions(final TPAExtensions value) {
    // Passing null removes the whole TPA_Extensions element, with all six children, on the next
    // marshal.
    this.tpaExtensions = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}NameReference" minOccurs="0"/>
   *         &lt;element ref="{}NameNumber" minOccurs="0"/>
   *         &lt;element ref="{}CorporateName" minOccurs="0"/>
   *         &lt;element ref="{}Infant" minOccurs="0"/>
   *         &lt;element ref="{}NumberInParty" minOccurs="0"/>
   *         &lt;element ref="{}NumberMatchingNames" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"nameReference", "nameNumber", "corporateName", "infant", "numberInParty",
          "numberMatchingNames"})
  public static class TPAExtensions {

    // Each nested type below is an anonymous schema type (name = ""), so it has no global type
    // name and is bound only inside this element. All six children are optional, and propOrder
    // fixes the order in which they are written.
    @XmlElement(name = "NameReference")
    protected NameReference nameReference;

    @XmlElement(name = "NameNumber")
    protected NameNumber nameNumber;

    // This is TPAExtensions.CorporateName, the member class declared below, not any class of the
    // same name elsewhere in the package.
    @XmlElement(name = "CorporateName")
    protected CorporateName corporateName;

    @XmlElement(name = "Infant")
    protected Infant infant;

    @XmlElement(name = "NumberInParty")
    protected NumberInParty numberInParty;

    @XmlElement(name = "NumberMatchingNames")
    protected NumberMatchingNames numberMatchingNames;

    /**
     * Gets the value of the nameReference property.
     *
     * @return possible object is {@link NameReference }
     */
    public NameReference getNameReference() {
      // Null when NameReference was absent.
      return nameReference;
    }

    /**
     * Sets the value of the nameReference property.
     *
     * @param value allowed object is {@link NameReference }
     */
    public void setNameReference(final NameReference value) {
      this.nameReference = value;
    }

    /**
     * Gets the value of the nameNumber property.
     *
     * @return possible object is {@link NameNumber }
     */
    public NameNumber getNameNumber() {
      // Returns TPAExtensions.NameNumber, which is a different class from
      // CorporateName.NameNumber.
      return nameNumber;
    }

    /**
     * Sets the value of the nameNumber property.
     *
     * @param value allowed object is {@link NameNumber }
     */
    public void setNameNumber(final NameNumber value) {
      this.nameNumber = value;
    }

    /**
     * Gets the value of the corporateName property.
     *
     * @return possible object is {@link CorporateName }
     */
    public CorporateName getCorporateName() {
      return corporateName;
    }

    /**
     * Sets the value of the corporateName property.
     *
     * @param value allowed object is {@link CorporateName }
     */
    public void setCorporateName(final CorporateName value) {
      this.corporateName = value;
    }

    /**
     * Gets the value of the infant property.
     *
     * @return possible object is {@link Infant }
     */
    public Infant getInfant() {
      return infant;
    }

    /**
     * Sets the value of the infant property.
     *
     * @param value allowed object is {@link Infant }
     */
    public void setInfant(final Infant value) {
      this.infant = value;
    }

    /**
     * Gets the value of the numberInParty property.
     *
     * @return possible object is {@link NumberInParty }
     */
    public NumberInParty getNumberInParty() {
      return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     *
     * @param value allowed object is {@link NumberInParty }
     */
    public void setNumberInParty(final NumberInParty value) {
      this.numberInParty = value;
    }

    /**
     * Gets the value of the numberMatchingNames property.
     *
     * @return possible object is {@link NumberMatchingNames }
     */
    public NumberMatchingNames getNumberMatchingNames() {
      return numberMatchingNames;
    }

    /**
     * Sets the value of the numberMatchingNames property.
     *
     * @param value allowed object is {@link NumberMatchingNames }
     */
    public void setNumberMatchingNames(final NumberMatchingNames value) {
      this.numberMatchingNames = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Name" minOccurs="0"/>
     *         &lt;element ref="{}NameNumber" minOccurs="0"/>
     *         &lt;element ref="{}SeatsRemaining" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{}Ind"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"name", "nameNumber", "seatsRemaining"})
    public static class CorporateName {

      // A plain string element, not a nested type.
      @XmlElement(name = "Name")
      protected String name;

      // In this scope NameNumber resolves to CorporateName.NameNumber, which shadows
      // TPAExtensions.NameNumber. The two classes have the same shape but are not interchangeable,
      // so a value of one cannot be assigned here without copying its Number.
      @XmlElement(name = "NameNumber")
      protected NameNumber nameNumber;

      // SeatsRemaining stores its Number as a string, so nothing numeric is checked when it is set
      // or read.
      @XmlElement(name = "SeatsRemaining")
      protected SeatsRemaining seatsRemaining;

      // Kept as a Boolean so an absent attribute (null) stays absent when marshalling, while an
      // explicit false is written out. Only the getter merges the two cases.
      @XmlAttribute(name = "Ind")
      protected Boolean ind;

      /**
       * Gets the value of the name property.
       *
       * @return possible object is {@link String }
       */
      public String getName() {
        return name;
      }

      /**
       * Sets the value of the name property.
       *
       * @param value allowed object is {@link String }
       */
      public void setName(final String value) {
        this.name = value;
      }

      /**
       * Gets the value of the nameNumber property.
       *
       * @return possible object is {@link NameNumber }
       */
      public NameNumber getNameNumber() {
        return nameNumber;
      }

      /**
       * Sets the value of the nameNumber property.
       *
       * @param value allowed object is {@link NameNumber }
       */
      public void setNameNumber(final NameNumber value) {
        this.nameNumber = value;
      }

      /**
       * Gets the value of the seatsRemaining property.
       *
       * @return possible object is {@link SeatsRemaining }
       */
      public SeatsRemaining getSeatsRemaining() {
        return seatsRemaining;
      }

      /**
       * Sets the value of the seatsRemaining property.
       *
       * @param value allowed object is {@link SeatsRemaining }
       */
      public void setSeatsRemaining(final SeatsRemaining value) {
        this.seatsRemaining = value;
      }

      /**
       * Gets the value of the ind property.
       *
       * @return possible object is {@code Boolean }
       */
      public boolean isInd() {
        // An absent Ind reads as false, so this getter cannot tell a missing attribute from
        // Ind="false".
        if (ind == null) {
          return false;
        }
        else {
          return ind;
        }
      }

      /**
       * Sets the value of the ind property.
       *
       * @param value allowed object is {@code Boolean }
       */
      public void setInd(final Boolean value) {
        // Null removes the attribute from the output; Boolean.FALSE writes Ind="false".
        this.ind = value;
      }


      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this
       * class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}string" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class NameNumber {

        /**
         * Identical in shape to TPAExtensions.NameNumber but a separate class; code that handles
         * both must copy Number across.
         */
        @XmlAttribute(name = "Number")
        protected String number;

        /**
         * Gets the value of the number property.
         *
         * @return possible object is {@link String }
         */
        public String getNumber() {
          return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNumber(final String value) {
          this.number = value;
        }

      }


      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this
       * class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}string" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SeatsRemaining {

        /**
         * A string, not a number. Values are kept exactly as received, including any leading
         * zeros.
         */
        @XmlAttribute(name = "Number")
        protected String number;

        /**
         * Gets the value of the number property.
         *
         * @return possible object is {@link String }
         */
        public String getNumber() {
          return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNumber(final String value) {
          this.number = value;
        }

      }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute ref="{}Ind"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Infant {

      /**
       * Same null-versus-false handling as CorporateName.ind: null omits the attribute on output.
       */
      @XmlAttribute(name = "Ind")
      protected Boolean ind;

      /**
       * Gets the value of the ind property.
       *
       * @return possible object is {@code Boolean }
       */
      public boolean isInd() {
        // A missing Ind reads as false, the same as an explicit false.
        if (ind == null) {
          return false;
        }
        else {
          return ind;
        }
      }

      /**
       * Sets the value of the ind property.
       *
       * @param value allowed object is {@code Boolean }
       */
      public void setInd(final Boolean value) {
        this.ind = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NameNumber {

      /**
       * The extensions-level NameNumber; CorporateName has its own separate class of the same
       * name.
       */
      @XmlAttribute(name = "Number")
      protected String number;

      /**
       * Gets the value of the number property.
       *
       * @return possible object is {@link String }
       */
      public String getNumber() {
        return number;
      }

      /**
       * Sets the value of the number property.
       *
       * @param value allowed object is {@link String }
       */
      public void setNumber(final String value) {
        this.number = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Text" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NameReference {

      /**
       * Free-form text; nothing here limits its length or content.
       */
      @XmlAttribute(name = "Text")
      protected String text;

      /**
       * Gets the value of the text property.
       *
       * @return possible object is {@link String }
       */
      public String getText() {
        return text;
      }

      /**
       * Sets the value of the text property.
       *
       * @param value allowed object is {@link String }
       */
      public void setText(final String value) {
        this.text = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumberInParty {

      /**
       * nonNegativeInteger only describes the schema type. setNumber stores negative values
       * unchanged, and BigInteger has no upper bound, so any range check must happen before
       * calling the setter.
       */
      @XmlAttribute(name = "Number")
      @XmlSchemaType(name = "nonNegativeInteger")
      protected BigInteger number;

      /**
       * Gets the value of the number property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getNumber() {
        return number;
      }

      /**
       * Sets the value of the number property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setNumber(final BigInteger value) {
        // Null removes the Number attribute.
        this.number = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumberMatchingNames {

      /**
       * Like NumberInParty, this is nonNegativeInteger in the schema but is not range-checked
       * here.
       */
      @XmlAttribute(name = "Number")
      @XmlSchemaType(name = "nonNegativeInteger")
      protected BigInteger number;

      /**
       * Gets the value of the number property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getNumber() {
        return number;
      }

      /**
       * Sets the value of the number property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setNumber(final BigInteger value) {
        this.number = value;
      }

    }

  }

}
