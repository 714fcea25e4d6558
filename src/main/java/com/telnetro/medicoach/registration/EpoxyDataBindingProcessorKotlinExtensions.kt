/*
 * Gives Epoxy a Kotlin DSL, so a caller can write itemMessage { ... } inside model building. Each
 * function creates the matching data-binding model, runs the caller's lambda on it through its
 * builder interface and then adds the model to the collector. Models end up in the collector in
 * the same order as the calls.
 */
package com.telnetro.medicoach.registration

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.itemDashboard(modelInitializer: ItemDashboardBindingModelBuilder.() -> Unit) {
    // apply runs the initializer before add, so all configuration, including the model id Epoxy
    // needs, is done before the model reaches the collector.
    add(ItemDashboardBindingModel_().apply(modelInitializer))
}
fun ModelCollector.itemMessage(modelInitializer: ItemMessageBindingModelBuilder.() -> Unit) {
    add(ItemMessageBindingModel_().apply(modelInitializer))
}
fun ModelCollector.itemMessagesEmpty(modelInitializer: ItemMessagesEmptyBindingModelBuilder.() -> Unit) {
    add(ItemMessagesEmptyBindingModel_().apply(modelInitializer))
}
fun ModelCollector.itemMyProfile(modelInitializer: ItemMyProfileBindingModelBuilder.() -> Unit) {
    add(ItemMyProfileBindingModel_().apply(modelInitializer))
}
fun ModelCollector.itemNotificationSegment(modelInitializer: ItemNotificationSegmentBindingModelBuilder.() -> Unit) {
    add(ItemNotificationSegmentBindingModel_().apply(modelInitializer))
}
fun ModelCollector.itemPhysician(modelInitializer: ItemPhysicianBindingModelBuilder.() -> Unit) {
    add(ItemPhysicianBindingModel_().apply(modelInitializer))
}
fun ModelCollector.itemPhysicianSearch(modelInitializer: ItemPhysicianSearchBindingModelBuilder.() -> Unit) {
    add(ItemPhysicianSearchBindingModel_().apply(modelInitializer))
}
fun ModelCollector.itemPhysicianSearchEmpty(modelInitializer: ItemPhysicianSearchEmptyBindingModelBuilder.() -> Unit) {
    add(ItemPhysicianSearchEmptyBindingModel_().apply(modelInitializer))
}
