/*
 * Holds a flat set of text entries, each stored in a public String field that also has a get/set
 * pair, so callers can use direct field access or JavaBeans-style accessors. No method transforms,
 * validates or derives anything. Each setter stores its argument as given, and each getter returns
 * the stored reference, so a value read back is whatever was last written by either path. Every
 * field starts as null, because there is no constructor or initializer. Accessor names match field
 * names except for one, which is noted at its getter.
 */
package screws.pdfengine.entities;

/**
 * The only constructor is the implicit no-argument one, so an instance starts empty and is filled
 * afterwards. equals, hashCode and toString come from Object, so two instances holding identical
 * strings still compare unequal and print as a type name with a hash.
 */
public class PdfTranslations {
	/**
	 * All fields come from this single declaration, so each is public, non-final and of type
	 * String. Any code holding the instance can overwrite any entry at any time, and nothing ties
	 * one field's value to another's. Because String is immutable, handing out a stored reference
	 * through a getter cannot let a caller change the text held here.
	 */
	public String projectName,
			referenceCode,
			designOffice,
			personInCharge,
			structure,
			connectionType,
			connectionTypeValue,
			calculationType,
			calculationTypeValue,
			ropeEffect,
			member,
			thickness,
			width,
			angleToGrain,
			materialName,
			density,
			connectionLayout,
			numberOfParallelFasteners,
			numberOfPerpendicularFasteners,
			numberOfFasteners,
			spacingParallel,
			spacingPerpendicular,
			connectionNotes,
			screwData,
			geometricalData,
			screwType,
			screwDescription,
			approval,
			washerOption,
			active,
			notActive,
			material,
			materialValue,
			headType,
			headTypeValue,
			threadType,
			threadTypeValue,
			recessType,
			recessTypeValue,
			tipType,
			tipTypeValue,
			surfaceTreatment,
			surfaceTreatmentValue,
			productCode,
			diameter,
			innerThreadDiameter,
			headDiameter,
			length,
			threadedLength,
			mechanicalData,
			characteristicYieldMoment,
			characteristicWithdrawal,
			woodDensity,
			withdrawal,
			headPullThrough,
			head,
			tensileCapacity,
			torsionalStrength,
			torsionalResistance,
			torsional,
			effectiveDiameter,
			loads,
			permanentLoad,
			variableLoad,
			serviceClass,
			loadDuration,
			partialSafetyFactor,
			loadDurationValue,
			partialSafetyFactorsPerm,
			partialSafetyFactorsVar,
			edgeAndSpacing,
			verification,
			verified,
			unloadedEdge,
			loadedEdge,
			notes,
			minimumEndDistance,
			currentEdgeDisances,
			angleNotes,
			minimumProjectionsMember2,
			thicknessRatio,
			betaRatio,
			withdrawalResistance,
			headPullThroughParameter,
			loadBearingVerification,
			loadBearingVerificationIntro,
			axialBearingCapacity,
			penetrationLength,
			embedmentStrength,
			factor,
			effectiveNumberFactor,
			diameterModificationFactor,
			withdrawalCapacity,
			pullThroughCapacity,
			axialCapacity,
			axial,
			lateralBearingCapacity,
			relevantParameters,
			differentCases,
			lateral,
			modificationFactor,
			designFactor,
			shearResistance,
			mode,
			ropeEffectContribute,
			lateralLoadCapacity,
			withAngleToGrain,
			splittingCheck,
			splittingCapacity,
			designValues,
			lateralDesignCapacity,
			designLoad,
			utilizationFactor,
			consideredAngles,
			johansenFormulas,
			connectionSplittingCapacity,
			axialBearingCapacityPerScrew,
			connectionLateralDesignCapacity,
			connectionDesignLoad,
			loadCarryingCapacityFactor,
			predrilled,
			notPredrilled,
			minimum,
			connection,
			finalWarningError,
			finalWarningSuccess,
			result,
			importantNotice,
			importantNoticeText;

	/**
	 * Returns null until setProjectName or a direct write to projectName has run. There is no
	 * fallback, so code that renders this value has to handle null itself.
	 */
	public String getProjectName() {
		return projectName;
	}

	/**
	 * The partialSafetyFactor accessors sit here, away from the field's place in the declaration,
	 * but they read and write that one field. The position of accessors in the class has no effect
	 * on behavior.
	 */
	public String getPartialSafetyFactor() {
		return partialSafetyFactor;
	}

	/**
	 * The this. prefix is required because the parameter shadows the field. Without it the
	 * assignment would copy the parameter onto itself and the field would stay null. The same
	 * holds for every setter whose parameter name matches its field.
	 */
	public void setPartialSafetyFactor(String partialSafetyFactor) {
		this.partialSafetyFactor = partialSafetyFactor;
	}

	/**
	 * Null and empty strings are stored unchanged, so calling this with null returns the entry to
	 * its initial unset state.
	 */
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

	public String getDesignOffice() {
		return designOffice;
	}

	public void setDesignOffice(String designOffice) {
		this.designOffice = designOffice;
	}

	public String getPersonInCharge() {
		return personInCharge;
	}

	public void setPersonInCharge(String personInCharge) {
		this.personInCharge = personInCharge;
	}

	public String getStructure() {
		return structure;
	}

	public void setStructure(String structure) {
		this.structure = structure;
	}

	public String getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}

	/**
	 * connectionTypeValue is a separate field from connectionType, and setting one leaves the
	 * other untouched. A caller that needs both entries must set both. The same applies to every
	 * other name/nameValue pair here.
	 */
	public String getConnectionTypeValue() {
		return connectionTypeValue;
	}

	public void setConnectionTypeValue(String connectionTypeValue) {
		this.connectionTypeValue = connectionTypeValue;
	}

	public String getCalculationType() {
		return calculationType;
	}

	public void setCalculationType(String calculationType) {
		this.calculationType = calculationType;
	}

	public String getCalculationTypeValue() {
		return calculationTypeValue;
	}

	public void setCalculationTypeValue(String calculationTypeValue) {
		this.calculationTypeValue = calculationTypeValue;
	}

	public String getRopeEffect() {
		return ropeEffect;
	}

	public void setRopeEffect(String ropeEffect) {
		this.ropeEffect = ropeEffect;
	}

	public String getMember() {
		return member;
	}

	public void setMember(String member) {
		this.member = member;
	}

	public String getThickness() {
		return thickness;
	}

	public void setThickness(String thickness) {
		this.thickness = thickness;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getAngleToGrain() {
		return angleToGrain;
	}

	public void setAngleToGrain(String angleToGrain) {
		this.angleToGrain = angleToGrain;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getDensity() {
		return density;
	}

	public void setDensity(String density) {
		this.density = density;
	}

	public String getConnectionLayout() {
		return connectionLayout;
	}

	public void setConnectionLayout(String connectionLayout) {
		this.connectionLayout = connectionLayout;
	}

	/**
	 * Stored as a String like every other field. No number is parsed or range-checked, so whatever
	 * text the caller supplies, including empty or null, is returned unchanged.
	 */
	public String getNumberOfParallelFasteners() {
		return numberOfParallelFasteners;
	}

	public void setNumberOfParallelFasteners(String numberOfParallelFasteners) {
		this.numberOfParallelFasteners = numberOfParallelFasteners;
	}

	public String getNumberOfPerpendicularFasteners() {
		return numberOfPerpendicularFasteners;
	}

	public void setNumberOfPerpendicularFasteners(String numberOfPerpendicularFasteners) {
		this.numberOfPerpendicularFasteners = numberOfPerpendicularFasteners;
	}

	public String getNumberOfFasteners() {
		return numberOfFasteners;
	}

	public void setNumberOfFasteners(String numberOfFasteners) {
		this.numberOfFasteners = numberOfFasteners;
	}

	public String getSpacingParallel() {
		return spacingParallel;
	}

	public void setSpacingParallel(String spacingParallel) {
		this.spacingParallel = spacingParallel;
	}

	public String getSpacingPerpendicular() {
		return spacingPerpendicular;
	}

	public void setSpacingPerpendicular(String spacingPerpendicular) {
		this.spacingPerpendicular = spacingPerpendicular;
	}

	public String getConnectionNotes() {
		return connectionNotes;
	}

	public void setConnectionNotes(String connectionNotes) {
		this.connectionNotes = connectionNotes;
	}

	/**
	 * The effectiveDiameter getter and its setter are separated by the predrilled accessors, but
	 * they still form one property pair on the same field.
	 */
	public String getEffectiveDiameter() {
		return effectiveDiameter;
	}

	public String getNotPredrilled() {
		return notPredrilled;
	}

	/**
	 * The parameter starts with a capital letter, so it does not shadow the field and this. is
	 * optional here; the stored result matches the lowercase-named setters. Bean introspection
	 * takes the property name notPredrilled from the method name, not from the parameter.
	 */
	public void setNotPredrilled(String NotPredrilled) {
		this.notPredrilled = NotPredrilled;
	}

	public String getPredrilled() {
		return predrilled;
	}

	/**
	 * predrilled and notPredrilled are independent strings. Nothing here selects one of them from
	 * a flag, so which one applies is decided outside this class.
	 */
	public void setPredrilled(String Predrilled) {
		this.predrilled = Predrilled;
	}

	public void setEffectiveDiameter(String effectiveDiameter) {
		this.effectiveDiameter = effectiveDiameter;
	}

	public String getScrewData() {
		return screwData;
	}

	public void setScrewData(String screwData) {
		this.screwData = screwData;
	}

	public String getGeometricalData() {
		return geometricalData;
	}

	public void setGeometricalData(String geometricalData) {
		this.geometricalData = geometricalData;
	}

	public String getScrewType() {
		return screwType;
	}

	public void setScrewType(String screwType) {
		this.screwType = screwType;
	}

	public String getScrewDescription() {
		return screwDescription;
	}

	public void setScrewDescription(String screwDescription) {
		this.screwDescription = screwDescription;
	}

	public String getApproval() {
		return approval;
	}

	public void setApproval(String approval) {
		this.approval = approval;
	}

	public String getWasherOption() {
		return washerOption;
	}

	public void setWasherOption(String washerOption) {
		this.washerOption = washerOption;
	}

	/**
	 * active and notActive can both be non-null at once. The class keeps no rule that exactly one
	 * of an opposite pair is set.
	 */
	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getNotActive() {
		return notActive;
	}

	public void setNotActive(String notActive) {
		this.notActive = notActive;
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getMaterialValue() {
		return materialValue;
	}

	public void setMaterialValue(String materialValue) {
		this.materialValue = materialValue;
	}

	public String getHeadType() {
		return headType;
	}

	public void setHeadType(String headType) {
		this.headType = headType;
	}

	public String getHeadTypeValue() {
		return headTypeValue;
	}

	public void setHeadTypeValue(String headTypeValue) {
		this.headTypeValue = headTypeValue;
	}

	public String getThreadType() {
		return threadType;
	}

	public void setThreadType(String threadType) {
		this.threadType = threadType;
	}

	public String getThreadTypeValue() {
		return threadTypeValue;
	}

	public void setThreadTypeValue(String threadTypeValue) {
		this.threadTypeValue = threadTypeValue;
	}

	public String getRecessType() {
		return recessType;
	}

	public void setRecessType(String recessType) {
		this.recessType = recessType;
	}

	public String getRecessTypeValue() {
		return recessTypeValue;
	}

	public void setRecessTypeValue(String recessTypeValue) {
		this.recessTypeValue = recessTypeValue;
	}

	public String getTipType() {
		return tipType;
	}

	public void setTipType(String tipType) {
		this.tipType = tipType;
	}

	public String getTipTypeValue() {
		return tipTypeValue;
	}

	public void setTipTypeValue(String tipTypeValue) {
		this.tipTypeValue = tipTypeValue;
	}

	public String getSurfaceTreatment() {
		return surfaceTreatment;
	}

	public void setSurfaceTreatment(String surfaceTreatment) {
		this.surfaceTreatment = surfaceTreatment;
	}

	public String getSurfaceTreatmentValue() {
		return surfaceTreatmentValue;
	}

	public void setSurfaceTreatmentValue(String surfaceTreatmentValue) {
		this.surfaceTreatmentValue = surfaceTreatmentValue;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getDiameter() {
		return diameter;
	}

	public void setDiameter(String diameter) {
		this.diameter = diameter;
	}

	public String getInnerThreadDiameter() {
		return innerThreadDiameter;
	}

	public void setInnerThreadDiameter(String innerThreadDiameter) {
		this.innerThreadDiameter = innerThreadDiameter;
	}

	public String getHeadDiameter() {
		return headDiameter;
	}

	public void setHeadDiameter(String headDiameter) {
		this.headDiameter = headDiameter;
	}

	/**
	 * This returns the stored field named length, not a character count. getLength().length() is
	 * the number of characters in that stored text, and it throws NullPointerException if the
	 * field was never set.
	 */
	public String getLength() {
		return length;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public String getThreadedLength() {
		return threadedLength;
	}

	public void setThreadedLength(String threadedLength) {
		this.threadedLength = threadedLength;
	}

	public String getMechanicalData() {
		return mechanicalData;
	}

	public void setMechanicalData(String mechanicalData) {
		this.mechanicalData = mechanicalData;
	}

	public String getCharacteristicYieldMoment() {
		return characteristicYieldMoment;
	}

	public void setCharacteristicYieldMoment(String characteristicYieldMoment) {
		this.characteristicYieldMoment = characteristicYieldMoment;
	}

	public String getCharacteristicWithdrawal() {
		return characteristicWithdrawal;
	}

	public void setCharacteristicWithdrawal(String characteristicWithdrawal) {
		this.characteristicWithdrawal = characteristicWithdrawal;
	}

	public String getWoodDensity() {
		return woodDensity;
	}

	public void setWoodDensity(String woodDensity) {
		this.woodDensity = woodDensity;
	}

	public String getWithdrawal() {
		return withdrawal;
	}

	public void setWithdrawal(String withdrawal) {
		this.withdrawal = withdrawal;
	}

	public String getHeadPullThrough() {
		return headPullThrough;
	}

	public void setHeadPullThrough(String headPullThrough) {
		this.headPullThrough = headPullThrough;
	}

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public String getTensileCapacity() {
		return tensileCapacity;
	}

	public void setTensileCapacity(String tensileCapacity) {
		this.tensileCapacity = tensileCapacity;
	}

	public String getTorsionalStrength() {
		return torsionalStrength;
	}

	public void setTorsionalStrength(String torsionalStrength) {
		this.torsionalStrength = torsionalStrength;
	}

	public String getTorsionalResistance() {
		return torsionalResistance;
	}

	public void setTorsionalResistance(String torsionalResistance) {
		this.torsionalResistance = torsionalResistance;
	}

	public String getTorsional() {
		return torsional;
	}

	public void setTorsional(String torsional) {
		this.torsional = torsional;
	}

	public String getLoads() {
		return loads;
	}

	public void setLoads(String loads) {
		this.loads = loads;
	}

	public String getPermanentLoad() {
		return permanentLoad;
	}

	public void setPermanentLoad(String permanentLoad) {
		this.permanentLoad = permanentLoad;
	}

	public String getVariableLoad() {
		return variableLoad;
	}

	public void setVariableLoad(String variableLoad) {
		this.variableLoad = variableLoad;
	}

	public String getServiceClass() {
		return serviceClass;
	}

	public void setServiceClass(String serviceClass) {
		this.serviceClass = serviceClass;
	}

	/**
	 * The loadDurationValue accessors come before those of loadDuration, but the two fields are
	 * independent; writing one never changes the other.
	 */
	public String getLoadDurationValue() {
		return loadDurationValue;
	}

	public void setLoadDurationValue(String loadDurationValue) {
		this.loadDurationValue = loadDurationValue;
	}

	public String getLoadDuration() {
		return loadDuration;
	}

	public void setLoadDuration(String loadDuration) {
		this.loadDuration = loadDuration;
	}

	/**
	 * partialSafetyFactorsPerm and partialSafetyFactorsVar are distinct from the singular
	 * partialSafetyFactor field. Each of the three is read and written only through its own
	 * accessors or field.
	 */
	public String getPartialSafetyFactorsPerm() {
		return partialSafetyFactorsPerm;
	}

	public void setPartialSafetyFactorsPerm(String partialSafetyFactorsPerm) {
		this.partialSafetyFactorsPerm = partialSafetyFactorsPerm;
	}

	public String getPartialSafetyFactorsVar() {
		return partialSafetyFactorsVar;
	}

	public void setPartialSafetyFactorsVar(String partialSafetyFactorsVar) {
		this.partialSafetyFactorsVar = partialSafetyFactorsVar;
	}

	public String getEdgeAndSpacing() {
		return edgeAndSpacing;
	}

	public void setEdgeAndSpacing(String edgeAndSpacing) {
		this.edgeAndSpacing = edgeAndSpacing;
	}

	public String getVerification() {
		return verification;
	}

	public void setVerification(String verification) {
		this.verification = verification;
	}

	/**
	 * verified and verification are separate entries. No method here computes a pass or fail
	 * result or chooses between entries.
	 */
	public String getVerified() {
		return verified;
	}

	public void setVerified(String verified) {
		this.verified = verified;
	}

	public String getUnloadedEdge() {
		return unloadedEdge;
	}

	public void setUnloadedEdge(String unloadedEdge) {
		this.unloadedEdge = unloadedEdge;
	}

	public String getLoadedEdge() {
		return loadedEdge;
	}

	public void setLoadedEdge(String loadedEdge) {
		this.loadedEdge = loadedEdge;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getMinimumEndDistance() {
		return minimumEndDistance;
	}

	public void setMinimumEndDistance(String minimumEndDistance) {
		this.minimumEndDistance = minimumEndDistance;
	}

	/**
	 * The bean property derived from this getter is currentEdgeDistances: drop "get", then lower
	 * the first letter, so "CurrentEdgeDistances" becomes "currentEdgeDistances". The backing
	 * field is spelled currentEdgeDisances, so code writing the field directly must use that
	 * spelling, while accessor-based code uses currentEdgeDistances.
	 */
	public String getCurrentEdgeDistances() {
		return currentEdgeDisances;
	}

	/**
	 * Writes the same currentEdgeDisances field the getter reads. A value set here comes back from
	 * getCurrentEdgeDistances and from direct reads of the field.
	 */
	public void setCurrentEdgeDistances(String currentEdgeDisances) {
		this.currentEdgeDisances = currentEdgeDisances;
	}

	public String getAngleNotes() {
		return angleNotes;
	}

	public void setAngleNotes(String angleNotes) {
		this.angleNotes = angleNotes;
	}

	public String getWithdrawalResistance() {
		return withdrawalResistance;
	}

	public void setWithdrawalResistance(String withdrawalResistance) {
		this.withdrawalResistance = withdrawalResistance;
	}

	/**
	 * headPullThroughParameter is a field separate from headPullThrough and pullThroughCapacity.
	 * Its getter and setter are split apart by other accessors, yet they still pair on this one
	 * field.
	 */
	public String getHeadPullThroughParameter() {
		return headPullThroughParameter;
	}

	public String getThicknessRatio() {
		return thicknessRatio;
	}

	public void setThicknessRatio(String thicknessRatio) {
		this.thicknessRatio = thicknessRatio;
	}

	public String getBetaRatio() {
		return betaRatio;
	}

	/**
	 * The trailing digit is part of the name, so introspection keeps it and yields the property
	 * minimumProjectionsMember2.
	 */
	public String getMinimumProjectionsMember2() {
		return minimumProjectionsMember2;
	}

	public void setMinimumProjectionsMember2(String minimumProjectionsMember2) {
		this.minimumProjectionsMember2 = minimumProjectionsMember2;
	}

	public void setBetaRatio(String betaRatio) {
		this.betaRatio = betaRatio;
	}

	public void setHeadPullThroughParameter(String headPullThroughParameter) {
		this.headPullThroughParameter = headPullThroughParameter;
	}

	public String getLoadBearingVerification() {
		return loadBearingVerification;
	}

	public void setLoadBearingVerification(String loadBearingVerification) {
		this.loadBearingVerification = loadBearingVerification;
	}

	public String getLoadBearingVerificationIntro() {
		return loadBearingVerificationIntro;
	}

	public void setLoadBearingVerificationIntro(String loadBearingVerificationIntro) {
		this.loadBearingVerificationIntro = loadBearingVerificationIntro;
	}

	public String getAxialBearingCapacity() {
		return axialBearingCapacity;
	}

	public void setAxialBearingCapacity(String axialBearingCapacity) {
		this.axialBearingCapacity = axialBearingCapacity;
	}

	public String getPenetrationLength() {
		return penetrationLength;
	}

	public void setPenetrationLength(String penetrationLength) {
		this.penetrationLength = penetrationLength;
	}

	public String getEmbedmentStrength() {
		return embedmentStrength;
	}

	public void setEmbedmentStrength(String embedmentStrength) {
		this.embedmentStrength = embedmentStrength;
	}

	/**
	 * factor is a standalone entry, separate from modificationFactor, designFactor,
	 * effectiveNumberFactor and the other names ending in Factor; changing it affects none of
	 * them.
	 */
	public String getFactor() {
		return factor;
	}

	public void setFactor(String factor) {
		this.factor = factor;
	}

	public String getEffectiveNumberFactor() {
		return effectiveNumberFactor;
	}

	public void setEffectiveNumberFactor(String effectiveNumberFactor) {
		this.effectiveNumberFactor = effectiveNumberFactor;
	}

	public String getDiameterModificationFactor() {
		return diameterModificationFactor;
	}

	public void setDiameterModificationFactor(String diameterModificationFactor) {
		this.diameterModificationFactor = diameterModificationFactor;
	}

	public String getWithdrawalCapacity() {
		return withdrawalCapacity;
	}

	public void setWithdrawalCapacity(String withdrawalCapacity) {
		this.withdrawalCapacity = withdrawalCapacity;
	}

	public String getPullThroughCapacity() {
		return pullThroughCapacity;
	}

	public void setPullThroughCapacity(String pullThroughCapacity) {
		this.pullThroughCapacity = pullThroughCapacity;
	}

	public String getAxialCapacity() {
		return axialCapacity;
	}

	public void setAxialCapacity(String axialCapacity) {
		this.axialCapacity = axialCapacity;
	}

	/**
	 * axial, axialCapacity, axialBearingCapacity and axialBearingCapacityPerScrew are four
	 * independent fields; filling one leaves the rest as they were.
	 */
	public String getAxial() {
		return axial;
	}

	public void setAxial(String axial) {
		this.axial = axial;
	}

	public String getLateralBearingCapacity() {
		return lateralBearingCapacity;
	}

	public void setLateralBearingCapacity(String lateralBearingCapacity) {
		this.lateralBearingCapacity = lateralBearingCapacity;
	}

	public String getRelevantParameters() {
		return relevantParameters;
	}

	public void setRelevantParameters(String relevantParameters) {
		this.relevantParameters = relevantParameters;
	}

	public String getDifferentCases() {
		return differentCases;
	}

	public void setDifferentCases(String differentCases) {
		this.differentCases = differentCases;
	}

	public String getLateral() {
		return lateral;
	}

	public void setLateral(String lateral) {
		this.lateral = lateral;
	}

	public String getModificationFactor() {
		return modificationFactor;
	}

	public void setModificationFactor(String modificationFactor) {
		this.modificationFactor = modificationFactor;
	}

	public String getDesignFactor() {
		return designFactor;
	}

	public void setDesignFactor(String designFactor) {
		this.designFactor = designFactor;
	}

	public String getShearResistance() {
		return shearResistance;
	}

	public void setShearResistance(String shearResistance) {
		this.shearResistance = shearResistance;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getRopeEffectContribute() {
		return ropeEffectContribute;
	}

	public void setRopeEffectContribute(String ropeEffectContribute) {
		this.ropeEffectContribute = ropeEffectContribute;
	}

	public String getLateralLoadCapacity() {
		return lateralLoadCapacity;
	}

	public void setLateralLoadCapacity(String lateralLoadCapacity) {
		this.lateralLoadCapacity = lateralLoadCapacity;
	}

	/**
	 * withAngleToGrain and angleToGrain are stored separately, and neither is filled from the
	 * other.
	 */
	public String getWithAngleToGrain() {
		return withAngleToGrain;
	}

	public void setWithAngleToGrain(String withAngleToGrain) {
		this.withAngleToGrain = withAngleToGrain;
	}

	public String getAxialBearingCapacityPerScrew() {
		return axialBearingCapacityPerScrew;
	}

	/**
	 * The capitalized parameter name matters only inside this method. The field being assigned and
	 * the property name taken from setAxialBearingCapacityPerScrew are both
	 * axialBearingCapacityPerScrew.
	 */
	public void setAxialBearingCapacityPerScrew(String AxialBearingCapacityPerScrew) {
		this.axialBearingCapacityPerScrew = AxialBearingCapacityPerScrew;
	}

	public String getJohansenFormulas() {
		return johansenFormulas;
	}

	public void setJohansenFormulas(String johansenFormulas) {
		this.johansenFormulas = johansenFormulas;
	}

	public String getConsideredAngles() {
		return consideredAngles;
	}

	public void setConsideredAngles(String consideredAngles) {
		this.consideredAngles = consideredAngles;
	}

	/**
	 * minimum is its own entry, unrelated in storage to minimumEndDistance or
	 * minimumProjectionsMember2.
	 */
	public String getMinimum() {
		return minimum;
	}

	public void setMinimum(String minimum) {
		this.minimum = minimum;
	}

	public String getLoadCarryingCapacityFactor() {
		return loadCarryingCapacityFactor;
	}

	public void setLoadCarryingCapacityFactor(String LoadCarryingCapacityFactor) {
		this.loadCarryingCapacityFactor = LoadCarryingCapacityFactor;
	}

	public String getSplittingCheck() {
		return splittingCheck;
	}

	public void setSplittingCheck(String splittingCheck) {
		this.splittingCheck = splittingCheck;
	}

	public String getSplittingCapacity() {
		return splittingCapacity;
	}

	public void setSplittingCapacity(String splittingCapacity) {
		this.splittingCapacity = splittingCapacity;
	}

	public String getDesignValues() {
		return designValues;
	}

	public void setDesignValues(String designValues) {
		this.designValues = designValues;
	}

	public String getLateralDesignCapacity() {
		return lateralDesignCapacity;
	}

	public void setLateralDesignCapacity(String lateralDesignCapacity) {
		this.lateralDesignCapacity = lateralDesignCapacity;
	}

	public String getDesignLoad() {
		return designLoad;
	}

	public void setDesignLoad(String designLoad) {
		this.designLoad = designLoad;
	}

	public String getUtilizationFactor() {
		return utilizationFactor;
	}

	public void setUtilizationFactor(String utilizationFactor) {
		this.utilizationFactor = utilizationFactor;
	}

	/**
	 * connectionDesignLoad, connectionLateralDesignCapacity and connectionSplittingCapacity each
	 * have a counterpart without the connection prefix: designLoad, lateralDesignCapacity and
	 * splittingCapacity. The two sets are independent fields, so filling one set leaves the other
	 * null.
	 */
	public String getConnectionDesignLoad() {
		return connectionDesignLoad;
	}

	public void setConnectionDesignLoad(String ConnectionDesignLoad) {
		this.connectionDesignLoad = ConnectionDesignLoad;
	}

	public String getConnectionLateralDesignCapacity() {
		return connectionLateralDesignCapacity;
	}

	public void setConnectionLateralDesignCapacity(String ConnectionLateralDesignCapacity) {
		this.connectionLateralDesignCapacity = ConnectionLateralDesignCapacity;
	}

	public String getConnectionSplittingCapacity() {
		return connectionSplittingCapacity;
	}

	public void setConnectionSplittingCapacity(String ConnectionSplittingCapacity) {
		this.connectionSplittingCapacity = ConnectionSplittingCapacity;
	}

	/**
	 * connection is a plain entry separate from connectionType, connectionLayout, connectionNotes
	 * and the other connection-prefixed fields.
	 */
	public String getConnection() {
		return connection;
	}

	public void setConnection(String connection) {
		this.connection = connection;
	}

	/**
	 * finalWarningError and finalWarningSuccess are both kept and can both be populated at once.
	 * Nothing here picks the one that matches an outcome, so the reading code has to choose.
	 */
	public String getFinalWarningError() {
		return finalWarningError;
	}

	public void setFinalWarningError(String finalWarningError) {
		this.finalWarningError = finalWarningError;
	}

	public String getFinalWarningSuccess() {
		return finalWarningSuccess;
	}

	public void setFinalWarningSuccess(String finalWarningSuccess) {
		this.finalWarningSuccess = finalWarningSuccess;
	}

	/**
	 * result is stored text like every other field; it is never computed from the other entries.
	 */
	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getImportantNotice() {
		return importantNotice;
	}

	public void setImportantNotice(String importantNotice) {
		this.importantNotice = importantNotice;
	}

	/**
	 * importantNoticeText is separate from importantNotice, so a caller that needs both must set
	 * both. Either one reads back as null if it was never written.
	 */
	public String getImportantNoticeText() {
		return importantNoticeText;
	}

	public void setImportantNoticeText(String importantNoticeText) {
		this.importantNoticeText = importantNoticeText;
	}

}
