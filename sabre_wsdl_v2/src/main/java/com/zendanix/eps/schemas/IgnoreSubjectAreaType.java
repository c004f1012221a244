package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java klasa dla IgnoreSubjectAreaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IgnoreSubjectAreaType", propOrder = { "subjectAreaName" })
public class IgnoreSubjectAreaType {

	// The at-least-one rule from required = true is left to schema validation. This class does not
	// check it.
	@XmlElement(name = "SubjectAreaName", required = true)
	protected List<SubjectAreaNamesType> subjectAreaName;

	/**
	 * Pobiera wartoœæ w³aœciwoœci subjectAreaName.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getSubjectAreaName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>SubjectAreaNamesType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link SubjectAreaNamesType }
	 * 
	 * 
	 */
	public List<SubjectAreaNamesType> getSubjectAreaName() {
		// Created on first call. Callers edit this list in place, since there is no setter.
		if (subjectAreaName == null) {
			subjectAreaName = new ArrayList<SubjectAreaNamesType>();
		}
		return this.subjectAreaName;
	}

}
