/*
 * Gives ten order and meds list layouts a DSL form inside an Epoxy ModelCollector such as an
 * EpoxyController. Because the functions are inline, the lambda is not allocated as an object. The
 * concrete model type stays behind its builder interface, so callers can set only what the builder
 * exposes.
 */
package com.telnetro.medicoach.coach

import com.airbnb.epoxy.ModelCollector

/**
 * Each helper builds a fresh model, lets the caller configure it through the builder interface,
 * and only then adds it.
 */
inline fun ModelCollector.itemOrderDeliveryMethod(modelInitializer: ItemOrderDeliveryMethodBindingModelBuilder.() -> Unit) {
    // Adding comes after configuration, so an id set inside the lambda is in place when add runs.
    // When the collector is an EpoxyController, a model added without an id is rejected.
    add(ItemOrderDeliveryMethodBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemOrderSummaryHeader(modelInitializer: ItemOrderSummaryHeaderBindingModelBuilder.() -> Unit) {
    add(ItemOrderSummaryHeaderBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemOrderSummaryLabel(modelInitializer: ItemOrderSummaryLabelBindingModelBuilder.() -> Unit) {
    add(ItemOrderSummaryLabelBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemOrderSummaryOtc(modelInitializer: ItemOrderSummaryOtcBindingModelBuilder.() -> Unit) {
    add(ItemOrderSummaryOtcBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemOrderSummaryTotal(modelInitializer: ItemOrderSummaryTotalBindingModelBuilder.() -> Unit) {
    add(ItemOrderSummaryTotalBindingModel_().apply { modelInitializer() })
}

/**
 * A lambda that sets nothing still has to give an id for add to succeed in an EpoxyController.
 */
inline fun ModelCollector.medsItemEmpty(modelInitializer: MedsItemEmptyBindingModelBuilder.() -> Unit) {
    add(MedsItemEmptyBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.medsItemOrderCompleted(modelInitializer: MedsItemOrderCompletedBindingModelBuilder.() -> Unit) {
    add(MedsItemOrderCompletedBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.medsItemOrderOverview(modelInitializer: MedsItemOrderOverviewBindingModelBuilder.() -> Unit) {
    add(MedsItemOrderOverviewBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.medsItemOrderOverviewCurrent(modelInitializer: MedsItemOrderOverviewCurrentBindingModelBuilder.() -> Unit) {
    add(MedsItemOrderOverviewCurrentBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.medsItemSeparatorEmpty(modelInitializer: MedsItemSeparatorEmptyBindingModelBuilder.() -> Unit) {
    add(MedsItemSeparatorEmptyBindingModel_().apply { modelInitializer() })
}
