// Stand-in for rammus' RammusPushIntentService.
package com.jarvanmo.rammus

class RammusPushIntentService
